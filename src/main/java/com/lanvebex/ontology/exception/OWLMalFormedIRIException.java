/*
 * Signals a string rejected as an IRI, attaching the invalid-URI RDF error code to the shared
 * syntactic error type.
 */
package com.lanvebex.ontology.exception;

import com.lanvebex.ontologyitf.exception.OntException;
import com.lanvebex.ontologyitf.exception.OntSyntacticError;

public class OWLMalFormedIRIException  extends OntSyntacticError
{

	private static final long serialVersionUID = 1L;


	public OWLMalFormedIRIException(String s) {
		super(s, OntException.RDF_ERROR_CODE.RDF_ERR_INVALID_URI);
	}
	
}
