package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntAxiom describes the operations to create and to access different axioms
 */
public interface IOntAxiom 
{
	
}
