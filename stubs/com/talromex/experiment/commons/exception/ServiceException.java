/*
 * Stand-in for the sibling library com.talromex.experiment.commons, which cannot be had here:
 * the business exception raised with an error code; its message is the code's message.
 */
package com.talromex.experiment.commons.exception;

public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceException(ExceptionCode exceptionCode) {
		super(exceptionCode.getExceptionMsg());
	}
}
