/*
 * Kinds of principal; AuthorizedUserHolder's type checks and fan id getters compare against these.
 */
package com.talromex.newretail.commons.auth;

public enum EnumUserType {

	USER,
	MEMBER,
	WXA_USER,
	ALIPAY_USER
}
