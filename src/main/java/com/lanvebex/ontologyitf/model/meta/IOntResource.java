package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntResource describes the operations common to all ontology items
 */
public interface IOntResource 
{
	
}
