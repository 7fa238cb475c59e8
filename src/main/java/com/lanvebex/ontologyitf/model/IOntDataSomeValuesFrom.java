/*
 * Existential restriction over data: the generic some-values-from shape typed by a data property
 * expression and a data range, and classed as a data restriction.
 */
package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntDataRestriction;
import com.lanvebex.ontologyitf.model.meta.IOntSomeValuesFrom;

public interface IOntDataSomeValuesFrom extends IOntSomeValuesFrom<IOntDataPropertyExpression, IOntDataRange>,
        IOntDataRestriction {
}
