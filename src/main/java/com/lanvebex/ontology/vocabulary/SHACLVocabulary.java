/*
 * Lists SHACL shape and constraint terms with IRIs under Namespace.SHACL. Each constant keeps its
 * element name, normally the constant name. The prefixed and full forms are built from that
 * element name on each call.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontologyitf.model.meta.IRI;

public enum SHACLVocabulary implements IOntVocabulary {

	Shape,
	NodeShape,
	PropertyShape,
	
	deactivated,
	
	targetClass, 
	targetNode, 
	targetObjectsOf, 
	targetSubjectsOf,
	
	property, // shapes
	path, 	
	/**
	 * The local name is lowercase class, which is a Java keyword, so the constant is named Class
	 * and passes the element name to the second constructor.
	 */
	Class("class"),	
	    
	datatype, 
	minCount, 
	maxCount, 
	minInclusive, 
	maxInclusive, 
	minExclusive, 
	maxExclusive, 	
	pattern, 
	flags, 
	
	hasValue, 
	in, 
	or, 
	
	message,
	
	severity, 
	
	Info, 
	Warning, 
	Violation,
	
	DatatypeConstraintComponent,
	ClassConstraintComponent,
	OrConstraintComponent,
	MinCountConstraintComponent,
	MaxCountConstraintComponent,
	InConstraintComponent,
	HasValueConstraintComponent,
	
	MinInclusiveConstraintComponent,
	MaxInclusiveConstraintComponent,
	MinExclusiveConstraintComponent,
	MaxExclusiveConstraintComponent,
	
	PatternConstraintComponent;
	
	private IRI iri;
	private String elementName;
	
	private SHACLVocabulary(){
		iri = IRIImpl.create(Namespace.SHACL,this.name());
		elementName = this.name();
	}
	
	/**
	 * The IRI and both forms use elementName rather than name(), so Class yields sh:class.
	 */
	private SHACLVocabulary(String elementName){
		iri = IRIImpl.create(Namespace.SHACL,elementName);
		this.elementName = elementName;
	}
	
	public String toString(){
		return getShortForm();
	}

	public String getShortForm() {
		return Namespace.SHACL.getAlias()+":"+elementName;
	}
	
	public String getLongForm() {
		return Namespace.SHACL.getNamespace()+elementName;
	}
	
	public Namespace getNamespace(){
		return Namespace.SHACL;
	}
	
	public IRI getIRI(){
		return iri;
	}

}
