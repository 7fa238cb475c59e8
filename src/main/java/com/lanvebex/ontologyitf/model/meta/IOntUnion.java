package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntUnion describes the operations to access a union
 */
public interface IOntUnion<V> extends IOntEnumeration<V> 
{
	
}
