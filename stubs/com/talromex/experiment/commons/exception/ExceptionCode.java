/*
 * Stand-in for the sibling library com.talromex.experiment.commons, which cannot be had here:
 * a business error code, its number and its message.
 */
package com.talromex.experiment.commons.exception;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExceptionCode implements Serializable {

	private static final long serialVersionUID = 1L;

	private int exceptionCode;

	private String exceptionMsg;
}
