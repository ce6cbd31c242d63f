/*
 * Tests AuthorizedUserHolder's static lookups against two sources bound to the thread. One is a
 * Shiro subject whose principal is the AuthorizedUser; the other is the current Spring request,
 * whose "access-token" attribute holds a JWT. Helpers build anonymous organization and member
 * objects and bind a subject or request to the test thread, and unbind clears both after each
 * test. The user's type, id and working organization decide the expected answers, and the tenant
 * comes from a token's subject only when the token checks out under JWTUtil.KEY.
 */
package com.talromex.newretail.commons.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.newretail.commons.jwt.JWTUtil;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.security.Key;
import java.util.Date;

import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class AuthorizedUserHolderTest {

    @AfterEach
    void unbind() {
        // Both holders are per thread, and a thread can run more than one test. Without this
        // reset, the test that expects no subject and no request could see the previous test's
        // login.
        ThreadContext.remove();
        RequestContextHolder.resetRequestAttributes();
    }

    private static void login(AuthorizedUser principal) {
        // Building the subject on a fresh DefaultSecurityManager with the principal and the
        // authenticated flag set is enough; no realm or login call is needed. Binding it makes it
        // the current subject.
        Subject subject = new Subject.Builder(new DefaultSecurityManager())
                .principals(new SimplePrincipalCollection(principal, "test")).authenticated(true).buildSubject();
        ThreadContext.bind(subject);
    }

    private static AuthorizedOrganization org(String type, Long id) {
        return new AuthorizedOrganization() {
            public String getOrgType() { return type; }
            public Long getId() { return id; }
            public String getCode() { return "S01"; }
            public String getName() { return "store"; }
            public String getPath() { return "/1/"; }
        };
    }

    private static AuthorizedMember member(EnumUserType type, Long id, AuthorizedOrganization org) {
        return new AuthorizedMember() {
            public EnumUserType getType() { return type; }
            public Long getId() { return id; }
            public String getName() { return "alice"; }
            public AuthorizedOrganization getWorkingOrg() { return org; }
            public Long getMemberId() { return 500L; }
            public String getMobile() { return "13800000000"; }
        };
    }

    @Test
    void answersForTheMemberBoundToTheSubject() {
        // The VENDOR org type is what makes isVendor true here; at 309 the STORE type gives false.
        AuthorizedMember member = member(EnumUserType.MEMBER, 42L, org("VENDOR", 9L));
        login(member);

        assertEquals(member, AuthorizedUserHolder.getUser());
        assertEquals(42L, AuthorizedUserHolder.getUserId());
        assertEquals(500L, AuthorizedUserHolder.getMemberId());
        assertEquals(9L, AuthorizedUserHolder.getWorkingOrgId());
        assertEquals("S01", AuthorizedUserHolder.getWorkingOrg().getCode());
        assertTrue(AuthorizedUserHolder.isMember());
        assertTrue(AuthorizedUserHolder.isVendor());
        assertFalse(AuthorizedUserHolder.isSysUser());
        assertFalse(AuthorizedUserHolder.isWxaFans());
        assertFalse(AuthorizedUserHolder.isAlipayFans());
        assertFalse(AuthorizedUserHolder.isRoot());
        // For the MEMBER type both fans ids are null. Each fans id is expected only for its own
        // type, WXA_USER or ALIPAY_USER.
        assertNull(AuthorizedUserHolder.getWxaFansId());
        assertNull(AuthorizedUserHolder.getAliappFansId());
    }

    @Test
    void fansIdsAndRootFollowTheUserTypeAndId() {
        login(member(EnumUserType.WXA_USER, 7L, null));
        assertTrue(AuthorizedUserHolder.isWxaFans());
        assertEquals(7L, AuthorizedUserHolder.getWxaFansId());
        assertNull(AuthorizedUserHolder.getAliappFansId());
        // With no working organization, the org id is null and no exception is thrown.
        assertNull(AuthorizedUserHolder.getWorkingOrgId());
        assertFalse(AuthorizedUserHolder.isVendor());

        login(member(EnumUserType.ALIPAY_USER, 8L, org("STORE", 3L)));
        assertTrue(AuthorizedUserHolder.isAlipayFans());
        assertEquals(8L, AuthorizedUserHolder.getAliappFansId());
        assertNull(AuthorizedUserHolder.getWxaFansId());
        assertFalse(AuthorizedUserHolder.isVendor());

        // A USER whose id equals Constants.ROOT_USER_ID (1) is expected to be both a system user
        // and root.
        login(member(EnumUserType.USER, 1L, null));
        assertTrue(AuthorizedUserHolder.isSysUser());
        assertTrue(AuthorizedUserHolder.isRoot());
    }

    @Test
    void answersNullAndFalseWithoutSubjectOrRequest() {
        assertNull(AuthorizedUserHolder.getUser());
        assertNull(AuthorizedUserHolder.getUserId());
        assertNull(AuthorizedUserHolder.getMemberId());
        assertNull(AuthorizedUserHolder.getWorkingOrg());
        assertFalse(AuthorizedUserHolder.isMember());
        assertFalse(AuthorizedUserHolder.isSysUser());
        assertFalse(AuthorizedUserHolder.isRoot());
        assertFalse(AuthorizedUserHolder.isVendor());
        assertNull(AuthorizedUserHolder.getAccessToken());
        assertNull(AuthorizedUserHolder.getTenantId());
    }

    private static void request(String token) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setAttribute("access-token", token);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    private static String token(Key key, long expiresInMillis) {
        // The subject is JSON. JWTSubject declares no userId, but ignoreUnknown lets the subject
        // parse anyway, which gives tenantId 88.
        return Jwts.builder().setSubject("{\"tenantId\":88,\"userId\":42}")
                .setExpiration(new Date(System.currentTimeMillis() + expiresInMillis)).signWith(key).compact();
    }

    @Test
    void tenantComesFromTheRequestsAccessToken() {
        String token = token(JWTUtil.KEY, 60_000);
        request(token);
        assertEquals(token, AuthorizedUserHolder.getAccessToken());
        assertEquals(88L, AuthorizedUserHolder.getTenantId());
    }

    @Test
    void invalidTokensGiveNoTenant() {
        // The first token expired 60 seconds ago, the second is signed with a different key, the
        // third is not a JWT and the fourth is absent. Each case must give null, not an exception.
        request(token(JWTUtil.KEY, -60_000));
        assertNull(AuthorizedUserHolder.getTenantId());

        request(token(Keys.hmacShaKeyFor("another-key-another-key-another-key!".getBytes()), 60_000));
        assertNull(AuthorizedUserHolder.getTenantId());

        request("not-a-jwt");
        assertNull(AuthorizedUserHolder.getJwtSubject());

        request(null);
        assertNull(AuthorizedUserHolder.getJwtSubject());
    }
}
