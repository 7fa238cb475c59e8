/*
 * Lists OWL terms as enum constants whose names are the local names, each with an IRI built at
 * class load from Namespace.OWL. The prefixed and full forms are recomputed from Namespace.OWL on
 * each call, and valueOf(IRI) maps an IRI back to a constant.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontologyitf.model.meta.IRI;

public enum OWLVocabulary implements IOntVocabulary {
	
	
	
	Ontology ,
	Class ,
	NamedIndividual ,
	DatatypeProperty ,
	ObjectProperty ,
	AnnotationProperty ,
	equivalentProperty,
	propertyDisjointWith,
	propertyChainAxiom,
	
	FunctionalProperty ,
	InverseFunctionalProperty ,
	TransitiveProperty ,
	SymmetricProperty ,
	AsymmetricProperty ,
	ReflexiveProperty ,
	IrreflexiveProperty ,
	deprecated ,
	DeprecatedProperty ,
	equivalentClass ,
	DeprecatedClass ,
	sameAs ,
	disjointWith ,
	
	Restriction ,
	onProperty ,
	someValuesFrom ,
	allValuesFrom ,
	hasValue ,
	hasSelf ,
	cardinality ,
	minCardinality ,
	maxCardinality ,
	qualifiedCardinality ,
	minQualifiedCardinality ,
	maxQualifiedCardinality ,
	unionOf ,
	intersectionOf ,
	complementOf ,
	oneOf ,

	AllDifferent ,
	AllDisjointClasses ,
	members ,
	distinctMembers ,
	
	DataRange,
	
	inverseOf ,
	Thing ,
	Nothing ,
	topObjectProperty,
	topDataProperty,
	
	onClass,
	onDataRange,
	onDatatype,
	withRestrictions,
	
	imports,
	versionInfo,
	priorVersion,
	backwardCompatibleWith,
	incompatibleWith,
	
	real;

	private IRI iri;
	
	private OWLVocabulary(){
		iri = IRIImpl.create(Namespace.OWL,this.name());
	}
	
	public String toString(){
		return getShortForm();
	}

	public String getShortForm() {
		return Namespace.OWL.getAlias()+":"+this.name();
	}
	
	public String getLongForm() {
		return Namespace.OWL.getNamespace()+this.name();
	}
	
	public Namespace getNamespace(){
		return Namespace.OWL;
	}
	
	public IRI getIRI(){
		return iri;
	}
	
	/**
	 * Returns null when the IRI's namespace is absent or is not OWL. For an OWL namespace the
	 * fragment goes to the name-based valueOf, so "Class" gives Class, and an unknown fragment
	 * throws IllegalArgumentException, which isReservedVocabulary catches.
	 */
	public static OWLVocabulary valueOf(IRI iri) throws IllegalArgumentException  {
	    
		if(iri.getNamespace() != null && iri.getNamespace().equals(Namespace.OWL))
				return OWLVocabulary.valueOf(iri.getFragment());

		return null;		
	}
}
