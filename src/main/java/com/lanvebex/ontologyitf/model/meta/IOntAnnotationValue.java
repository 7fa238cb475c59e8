package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntAnnotationValue describes the value of an annotation 
 */
public interface IOntAnnotationValue 
{
	
}
