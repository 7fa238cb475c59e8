package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntCardinality;
import com.lanvebex.ontologyitf.model.meta.IOntDataPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntDataRestriction;

/**
 * Class expression of the form { DataMaxCardinality( N DPE DR ) }, where N is a non-negative integer, DPE is a data
 * property expression, and DR is a data range;
 */
public interface IOntDataMaxCardinality extends IOntCardinality<IOntDataPropertyExpression, IOntDataRange>,
        IOntDataRestriction {
}
