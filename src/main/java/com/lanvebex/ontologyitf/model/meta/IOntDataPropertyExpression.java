package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntDataPropertyExpression describes the operations to create and
 * to access data property expressions
 */
public interface IOntDataPropertyExpression extends IOntPropertyExpression
{

}
