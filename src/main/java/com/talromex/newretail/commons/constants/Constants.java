package com.talromex.newretail.commons.constants;

/**
 * Values shared across the platform.
 */
public class Constants {

	/**
	 * The id of the root user, who AuthorizedUserHolder.isRoot answers true for.
	 */
	public static final Long ROOT_USER_ID = 1L;
}
