package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntEntity describes the operations to create and
 * to access an ontology entity (class, property, individual...)
 */
public interface IOntEntity extends IOntResource, IOntAnnotable
{
	/**
	 * Return the uri of the entity.
	 */
	public String getURI();
	
    /**
     * Set the uri of the entity.
     */
    public void setURI(String uri);
}
