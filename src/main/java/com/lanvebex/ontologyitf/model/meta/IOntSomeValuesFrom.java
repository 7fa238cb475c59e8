package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntSomeValuesFrom describes the operations to create and to access an "SomeValuesFrom"
 */
public interface IOntSomeValuesFrom<PROPERTY, FILLER> extends IOntQualifiedRestriction<PROPERTY, FILLER>
{

}
