package com.talromex.newretail.commons.jwt;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtParser;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKey;

/**
 * Validates the platform's tokens, signed with HMAC-SHA256 under KEY.
 */
public class JWTUtil {

	/**
	 * The key that the platform's tokens are signed with.
	 */
	public static final SecretKey KEY = Keys.hmacShaKeyFor("talromex-newretail-commons-jwt-signing-key".getBytes(StandardCharsets.UTF_8));

	/**
	 * Built once for the class; every parse checks the signature against KEY and the expiry.
	 */
	private static final JwtParser PARSER = Jwts.parserBuilder().setSigningKey(KEY).build();

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Throws for a missing, malformed, wrongly signed or expired token; otherwise returns the
	 * subject that the token carries.
	 */
	public static JWTSubject validateJWTForSubject(String token) throws IOException {
		// parseClaimsJws refuses unsigned tokens as well as bad signatures and expired ones.
		Claims claims = PARSER.parseClaimsJws(token).getBody();
		// The subject claim is itself JSON, so {"tenantId":88,"userId":42} gives tenantId 88.
		return MAPPER.readValue(claims.getSubject(), JWTSubject.class);
	}
}
