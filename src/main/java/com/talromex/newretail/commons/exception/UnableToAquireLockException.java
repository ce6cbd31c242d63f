package com.talromex.newretail.commons.exception;

/**
 * Thrown by a DistributedLock that cannot take the lock on a key in time.
 */
public class UnableToAquireLockException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked; the message carries the key that could not be locked.
	 */
	public UnableToAquireLockException(String message) {
		super(message);
	}
}
