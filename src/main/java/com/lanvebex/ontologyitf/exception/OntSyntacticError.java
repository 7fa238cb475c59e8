package com.lanvebex.ontologyitf.exception;

/**
 * Exception occurring when parsing a file.
 *
 */
public class OntSyntacticError extends OntException {

	private static final long serialVersionUID = 1L;

	/**
	 * No line is given, so getLine returns -1 until setLine or addLine sets one.
	 */
	public OntSyntacticError(String msg, RDF_ERROR_CODE errorCode) {
		super(msg);
		this.errorCode = errorCode;
	}

	/**
	 * Severity is error and no file name is set.
	 */
	public OntSyntacticError(String msg, int line, RDF_ERROR_CODE errorCode) {
		super(msg, line);
		this.errorCode = errorCode;
	}
	
	/**
	 * Constructor based on a message, a severity, a file, a line and an error code.
	 * @param msg Message for the exception
	 * @param severity Severity for the exception
	 * @param line The line at which the error occurred
	 */
	public OntSyntacticError(String msg, SEVERITY severity, String file, int line, RDF_ERROR_CODE errorCode) {
		super(msg, severity, line);
		this.fileName = file;
		this.errorCode = errorCode;
	}
}
