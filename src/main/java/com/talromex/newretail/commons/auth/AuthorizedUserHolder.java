/*
 * Static lookups about the current caller, drawn from two sources: the Shiro subject's principal,
 * cast to AuthorizedUser, and the "access-token" attribute of the current servlet request,
 * validated as a JWT. Lookups swallow exceptions and return null or false instead, so a caller
 * outside a request or without a login sees an absent user rather than an error. Each call reads
 * the principal again, and no value is cached between calls.
 */
package com.talromex.newretail.commons.auth;

import com.talromex.experiment.commons.util.SpringContextUtils;
import com.talromex.newretail.commons.constants.Constants;
import com.talromex.newretail.commons.jwt.JWTSubject;
import com.talromex.newretail.commons.jwt.JWTUtil;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.SecurityUtils;

public final class AuthorizedUserHolder {

    public static String getAccessToken() {
        final HttpServletRequest request = SpringContextUtils.getRequest();
        // The token is read from a request attribute, not a header, so it is present only if
        // something stored it under "access-token"; with no current request the result is null.
        return request != null ? (String) request.getAttribute("access-token") : null;
    }

    public static JWTSubject getJwtSubject() {
        try {
            // Any exception thrown while validating the token yields null.
            return JWTUtil.validateJWTForSubject(getAccessToken());
        } catch (Exception ex) {
            return null;
        }
    }

    public static AuthorizedUser getUser() {
        try {
            // This also gives null when Shiro has no subject bound, or when the principal is not
            // an AuthorizedUser and the cast throws.
            return (AuthorizedUser) SecurityUtils.getSubject().getPrincipal();
        } catch (Exception ex) {
            return null;
        }
    }

    public static Long getUserId() {
        final AuthorizedUser user = getUser();
        return user == null ? null : user.getId();
    }

    public static boolean isSysUser() {
        final AuthorizedUser user = getUser();
        // Only the USER type counts as a system user; members and app fans do not.
        return user != null && EnumUserType.USER.equals(user.getType());
    }

    public static boolean isVendor() {
    	// Vendor status comes from the working organization's type, not from the user type.
    	AuthorizedOrganization org = getWorkingOrg();
    	return org != null && "VENDOR".equals(org.getOrgType());
    }
    
    public static boolean isMember() {
        final AuthorizedUser user = getUser();
        return user != null && EnumUserType.MEMBER.equals(user.getType());
    }

    public static boolean isWxaFans() {
        final AuthorizedUser user = getUser();
        return user != null && EnumUserType.WXA_USER.equals(user.getType());
    }

    public static boolean isAlipayFans() {
        final AuthorizedUser user = getUser();
        return user != null && EnumUserType.ALIPAY_USER.equals(user.getType());
    }

    public static boolean isRoot() {
        // Objects.equals gives false when there is no user, unless ROOT_USER_ID is itself null.
        return Objects.equals(Constants.ROOT_USER_ID, getUserId());
    }

    public static Long getMemberId() {
        final AuthorizedUser user = getUser();
        // The member id is chosen by the principal's class, not its type field; a null user fails
        // instanceof and gives null.
        if (user instanceof AuthorizedMember) {
            return ((AuthorizedMember) user).getMemberId();
        }
        return null;
    }

    public static Long getAliappFansId() {
        final AuthorizedUser user = getUser();
        // For Alipay fans the user id itself serves as the fan id.
        if (user != null && EnumUserType.ALIPAY_USER.equals(user.getType())) {
            return user.getId();
        }
        return null;
    }

    public static Long getWxaFansId() {
        final AuthorizedUser user = getUser();
        if (user != null && EnumUserType.WXA_USER.equals(user.getType())) {
            return user.getId();
        }
        return null;
    }
    
    public static AuthorizedOrganization getWorkingOrg() {
        AuthorizedUser authUser = getUser();
    	return authUser == null ? null : authUser.getWorkingOrg();
    }
    
    public static Long getWorkingOrgId() {
        final AuthorizedOrganization authOrg = getWorkingOrg();
        return authOrg == null ? null : authOrg.getId();
    }

    public static Long getTenantId() {
        // The tenant id comes from the JWT, not the Shiro principal, so it can be null for a
        // logged-in user whose token is absent or fails validation.
        JWTSubject subject = AuthorizedUserHolder.getJwtSubject();
        return subject == null ? null : subject.getTenantId();
    }

}
