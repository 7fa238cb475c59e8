package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntCardinality;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectRestriction;

/**
 * ObjectExactCardinality class expressions describes those individuals that are connected by an object property
 * expression to exactly N different individuals that are instances of the class expression CE.
 */
public interface IOntObjectExactCardinality extends IOntCardinality<IOntObjectPropertyExpression, IOntClassExpression>,
        IOntObjectRestriction {
}
