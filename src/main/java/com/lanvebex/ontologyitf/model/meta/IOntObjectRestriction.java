package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntObjectRestriction describes the operations to access an object restriction
 */
public interface IOntObjectRestriction extends IOntRestriction<IOntObjectPropertyExpression>
{
	
}
