package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntRange describes the operations to access range of a property
 */
public interface IOntRange extends IOntResource
{
	
}
