package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntObjectPropertyExpression describes the operations to create and
 * to access object property expressions
 */
public interface IOntObjectPropertyExpression extends IOntPropertyExpression 
{

}
