package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntAnnotationAxiom describes the operations to create and to access an annotation axiom 
 */
public interface IOntAnnotationAxiom extends IOntAxiom 
{
	
}
