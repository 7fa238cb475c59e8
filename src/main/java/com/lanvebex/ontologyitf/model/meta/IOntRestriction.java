package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntRestriction describes the operations to access a restriction
 */
public interface IOntRestriction<PROPERTY> extends IOntAnonymousClass
{
	/**
	 * Set the property of the current restriction
	 * @param property the property
	 */
	public void setProperty(PROPERTY property);
	
	/**
	 * Get the property of the current restriction
	 * @return the property
	 */
	public PROPERTY getProperty();
	
}
