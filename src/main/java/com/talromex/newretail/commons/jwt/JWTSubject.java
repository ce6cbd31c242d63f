package com.talromex.newretail.commons.jwt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * What a token carries in its subject claim, as JSON.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class JWTSubject {

	/**
	 * Null when the subject JSON has no tenantId; other fields, such as userId, are ignored.
	 */
	private Long tenantId;
}
