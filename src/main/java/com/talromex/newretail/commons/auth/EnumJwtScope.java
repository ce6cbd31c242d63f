/*
 * Kinds of JWT a token can represent: refresh, normal access or temporary access.
 */
package com.talromex.newretail.commons.auth;

public enum EnumJwtScope {

    REFRESH_TOKEN,
    ACCESS_TOKEN,
    // 临时访问令牌。
    TEMPORARY_ACCESS_TOKEN

}
