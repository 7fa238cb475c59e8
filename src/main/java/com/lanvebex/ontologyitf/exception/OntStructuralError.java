package com.lanvebex.ontologyitf.exception;

/**
 * Exceptions occurring when loading a file.
 *
 */
public class OntStructuralError extends OntException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Error severity, with no file name or error code.
	 */
	public OntStructuralError(String msg, int line) {
		super(msg, line);
	}

	/**
	 * The base constructors take no file name, so it is set after super.
	 */
	public OntStructuralError(String msg, SEVERITY severity, String file, int line) {
		super(msg, severity, line);
		this.fileName = file;
	}

	/**
	 * Constructor based on a message, a severity, a file, a line and an error code.
	 * @param msg Message for the exception
	 * @param severity Severity for the exception
	 * @param line The line at which the error occurred
	 */
	public OntStructuralError(String msg, SEVERITY severity, String file, int line, RDF_ERROR_CODE errorCode) {
		super(msg, severity, line);
		this.fileName = file;
		this.errorCode = errorCode;
	}
	
	/**
	 * Constructor based on a message, a severity and a line (in general when loading from file).
	 * @param message
	 * @param severity
	 * @param file
	 * @param line
	 * @param targetResourceURI
	 */
	public OntStructuralError(String message, SEVERITY severity, String file, int line, RDF_ERROR_CODE errorCode, String targetResourceURI, String[] targetResourceTypes) {
		// Only this constructor keeps the target resource URI and types; the others leave them
		// null.
		super(message, severity, line, targetResourceURI, targetResourceTypes);
		this.fileName = file;
		this.errorCode = errorCode;
	}
}
