package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntDataRange describes the operations to create and
 * to access data ranges
 */
public interface IOntDataRange extends IOntRange
{

}
