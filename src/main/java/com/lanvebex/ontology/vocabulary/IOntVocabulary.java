/*
 * Gives a common view of a vocabulary term: its namespace, its prefixed and full names, and its
 * IRI.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontologyitf.model.meta.IRI;

public interface IOntVocabulary {
	public Namespace getNamespace();
	public String getShortForm();
	public String getLongForm();
	public IRI getIRI();
}
