package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntPropertyExpression describes the operations to create and
 * to access property expressions (object or datatype)
 */
public interface IOntPropertyExpression extends IOntResource
{

}
