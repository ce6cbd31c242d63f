/*
 * Stand-in for the sibling library com.talromex.experiment.commons, which cannot be had here:
 * the current servlet request, from Spring's RequestContextHolder.
 */
package com.talromex.experiment.commons.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class SpringContextUtils {

	/**
	 * Null outside a request.
	 */
	public static HttpServletRequest getRequest() {
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		return attributes instanceof ServletRequestAttributes ? ((ServletRequestAttributes) attributes).getRequest() : null;
	}
}
