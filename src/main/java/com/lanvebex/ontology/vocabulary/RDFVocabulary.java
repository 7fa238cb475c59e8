/*
 * Lists RDF terms as enum constants named after their local names, each with an IRI from
 * Namespace.RDF. The enum maps IRIs back to constants by fragment name.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontologyitf.model.meta.IRI;

public enum RDFVocabulary implements IOntVocabulary
{
	RDF ,
	Description ,
	type ,
	ID ,
	about ,
	resource ,
	datatype ,
	
	Property ,
	
	li ,
	
	List ,
	first ,
	rest ,
	label,
	comment,
	nil ,
	XMLLiteral ,
	PlainLiteral ,
	langString ,
	langRange ;
	
	private IRI iri;

	private RDFVocabulary(){
		iri = IRIImpl.create(Namespace.RDF,this.name());
	}

	public String getShortForm() {
		return Namespace.RDF.getAlias()+":"+this.name();
	}

	public String getLongForm() {
		return Namespace.RDF.getNamespace()+this.name();
	}
	
	public Namespace getNamespace(){
		return Namespace.RDF;
	}
	
	public IRI getIRI(){
		return iri;
	}
	
	public String toString(){
		return getShortForm();
	}
	
	/**
	 * Compares namespace and fragment directly instead of using the name lookup, so an unknown
	 * fragment gives false rather than an exception.
	 */
	public static boolean isNil(IRI uri){
		if(uri.getNamespace() != null && uri.getNamespace().equals(Namespace.RDF) && uri.getFragment().equals("nil"))
			return true;
		
		return false;		
	}

	/**
	 * Returns null for non-RDF IRIs. For RDF IRIs an unknown fragment throws
	 * IllegalArgumentException.
	 */
	public static RDFVocabulary valueOf(IRI iri) throws IllegalArgumentException
	{
		if(iri.getNamespace() != null && iri.getNamespace().equals(Namespace.RDF))
			return RDFVocabulary.valueOf(iri.getFragment());
		
		return null;
	}
}
