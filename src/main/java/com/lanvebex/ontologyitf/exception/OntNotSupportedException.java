package com.lanvebex.ontologyitf.exception;

/**
 * An operation is not possible or not supported at the current state of the API. 
 * Should be rare and raised preferably very early (during design-time).
 */
public class OntNotSupportedException extends Exception {
	
	/**
	 * Extends Exception directly, not OntException, so a catch of OntException misses it, and it
	 * carries no severity or line.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor.
	 */
	public OntNotSupportedException() {
		super();
	}
	
	/**
	 * Constructor based on a message. Suitable when deriving the exception directly.
	 * @param message
	 */
	public OntNotSupportedException(String message) {
		super(message);
	}
	
	/**
	 * Constructor for a Java exception.
	 * @param cause
	 */
	public OntNotSupportedException(Throwable cause) {
		super(cause);
	}
	
}
