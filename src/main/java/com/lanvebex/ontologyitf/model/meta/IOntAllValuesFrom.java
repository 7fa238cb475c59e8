package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntAllValuesFrom describes the operations to access an "allValuesFrom"
 */
public interface IOntAllValuesFrom<PROPERTY, FILLER> extends IOntQualifiedRestriction<PROPERTY, FILLER>
{
	
}
