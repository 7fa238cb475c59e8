package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntIntersectionOf describes the operations to create and to access an intersection
 */
public interface IOntIntersectionOf<V> extends IOntEnumeration<V> 
{
	
}
