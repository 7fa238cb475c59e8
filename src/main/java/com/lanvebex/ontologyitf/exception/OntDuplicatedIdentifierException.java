/*
 * Signals that an IRI already names another resource and keeps that IRI and a resource type for
 * callers; the IRI constructor builds its message from the IRI at error severity.
 */
package com.lanvebex.ontologyitf.exception;

import com.lanvebex.ontologyitf.model.meta.IRI;

/**
 * An IRI is already used for another resource.
 */
public class OntDuplicatedIdentifierException extends OntException {

	private static final long serialVersionUID = 1L;
	private IRI resourceIRI;
	private String resourceType;
	
	/**
	 * Leaves resourceIRI and resourceType null, so both getters return null for exceptions built
	 * this way.
	 */
	public OntDuplicatedIdentifierException(String message) {
		super(message);
	}

	public OntDuplicatedIdentifierException(IRI resourceIRI, String resourceType, int line) {
		// resourceIRI must not be null.
		super("<" + resourceIRI.toString() + "> is already used for another resource", SEVERITY.error, line);
		this.resourceIRI = resourceIRI;
		this.resourceType = resourceType;
	}
	
	public IRI getResourceIRI() {
		return resourceIRI;
	}
	
	public String getResourceType() {
		return resourceType;
	}
}
