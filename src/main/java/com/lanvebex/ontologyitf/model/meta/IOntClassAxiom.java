package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntClassAxiom describes the operations to create and to access a class axiom
 */
public interface IOntClassAxiom extends IOntAxiom
{
	
}
