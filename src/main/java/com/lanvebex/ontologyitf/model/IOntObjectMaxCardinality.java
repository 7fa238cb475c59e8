package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntCardinality;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectRestriction;

/**
 * ObjectMaxCardinality class expressions describes those individuals that are connected by an object property
 * expression to a maximum of N different individuals that are instances of the class expression CE.
 */
public interface IOntObjectMaxCardinality extends IOntCardinality<IOntObjectPropertyExpression, IOntClassExpression>,
        IOntObjectRestriction {
}
