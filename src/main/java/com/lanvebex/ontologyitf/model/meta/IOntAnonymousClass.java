package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntAnonymousClass describes the operations to create and to access anonymous classes
 */
public interface IOntAnonymousClass extends IOntClassExpression
{

}
