/*
 * Read-only view of the organization a user works in; AuthorizedUserHolder treats org type
 * "VENDOR" as a vendor.
 */
package com.talromex.newretail.commons.auth;

public interface AuthorizedOrganization {

    String getOrgType();

    Long getId();

    String getCode();

    String getName();

    String getPath();
}
