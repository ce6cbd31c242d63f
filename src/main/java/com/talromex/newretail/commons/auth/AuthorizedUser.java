/*
 * Common view of a logged-in principal: its type, id, name and working organization. The default
 * getWorkingOrgId gives null when no working organization is set, and it is hidden from JSON
 * output and API docs.
 */
package com.talromex.newretail.commons.auth;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

public interface AuthorizedUser {

	EnumUserType getType();

	Long getId();

	String getName();

    AuthorizedOrganization getWorkingOrg();
    
    @JsonIgnore
    @ApiModelProperty(hidden=true)
    default Long getWorkingOrgId() {
        final AuthorizedOrganization authOrg = getWorkingOrg();
        return authOrg == null ? null : authOrg.getId();
    }
}
