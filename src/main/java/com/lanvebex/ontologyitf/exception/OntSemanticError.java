package com.lanvebex.ontologyitf.exception;

/**
 * Exception when the semantic of the ontology fails due to an incompatible usage
 * of an element (e.g. datatype of a literal not in the range defined for the linked property).
 *
 */
public class OntSemanticError extends OntException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Always error severity; no file name or error code is set.
	 */
	public OntSemanticError(String msg, int line) {
		super(msg, line);
	}
}
