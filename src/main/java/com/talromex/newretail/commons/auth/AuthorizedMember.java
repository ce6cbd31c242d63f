/*
 * Principal view that adds a member id and a mobile number to the AuthorizedUser contract.
 */
package com.talromex.newretail.commons.auth;

public interface AuthorizedMember extends AuthorizedUser {

	Long getMemberId();

	String getMobile();
}
