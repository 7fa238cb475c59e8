package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntAssertion describes the operations to create and to access an assertion statement
 */
public interface IOntAssertion extends IOntAxiom
{

}
