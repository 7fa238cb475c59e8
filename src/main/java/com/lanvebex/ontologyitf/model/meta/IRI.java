package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IRI describes the operations to use an IRI
 */
public interface IRI extends IOntAnnotationValue
{
	/**
	 * Return the fragment of the current IRI
	 * @return the IRI fragment
	 */
	public String getFragment();
	
	/**
	 * Return the namespace of the IRI
	 * @return the namespace
	 */
	public INamespace getNamespace();
	
	/**
	 * Return the prefix of current namespace
	 * @return the prefix
	 */
	public String getStart();
	
	/**
	 * Return the uri of the instance
	 * @return the uri
	 */
	public String getLongForm();
	
	
	/**
	 * Indicate whether the instance belongs to the reserved vocabularies or not
	 * @return true if it is
	 */
	public boolean isReservedVocabulary();
}
