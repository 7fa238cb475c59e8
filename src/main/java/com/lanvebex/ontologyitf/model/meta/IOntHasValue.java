package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntHasValue describes the operations to access a "hasValue"
 */
public interface IOntHasValue<PROPERTY, V> extends IOntRestriction<PROPERTY>
{
    /**
     * Get the value
     * @return the value
     */
	public V getValue();

	
	
    /**
     * Set the value
     * @param value the value
     */
	public void setValue(V value);
}
