package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntDataRestriction describes the operations to access a data restriction
 */
public interface IOntDataRestriction extends IOntRestriction<IOntDataPropertyExpression>
{
	
}
