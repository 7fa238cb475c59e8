/*
 * Lists RDFS terms as enum constants named after their local names, with the IRI, prefixed and
 * full forms built once from Namespace.RDFS. valueOf(IRI) maps RDFS IRIs back to constants.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontologyitf.model.meta.IRI;

public enum RDFSVocabulary implements IOntVocabulary{

	Resource,
	Class,
	label,
	comment,
	seeAlso,
	isDefinedBy,
	domain,
	range,
	Datatype,
	subPropertyOf,
	subClassOf,
	Literal;
	
	private IRI iri;
	private String prefixedForm;
	private String longForm;
	
	/**
	 * The forms are cached here, so a later alias change on Namespace.RDFS does not reach toString
	 * or getShortForm.
	 */
	private RDFSVocabulary(){
		iri = IRIImpl.create(Namespace.RDFS,this.name());
		prefixedForm = Namespace.RDFS.getAlias()+":"+this.name();
		longForm = Namespace.RDFS.getNamespace()+this.name();
	}
	
	public String toString(){
		return prefixedForm;
	}
	
	public String getShortForm() {
		return prefixedForm;
	}
	
	public String getLongForm() {
		return longForm;
	}
	
	public Namespace getNamespace(){
		return Namespace.RDFS;
	}
	
	public IRI getIRI(){
		return iri;
	}

	public static RDFSVocabulary valueOf(IRI iri) throws IllegalArgumentException
	{
		if(iri.getNamespace() != null && iri.getNamespace().equals(Namespace.RDFS))
			return RDFSVocabulary.valueOf(iri.getFragment());
		
		return null;
	}
	
}
