/*
 * Data property: the generic property typed by data property expressions and data ranges, itself a
 * data property expression.
 */
package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntProperty;

public interface IOntDataProperty extends IOntProperty<IOntDataPropertyExpression, IOntDataRange>,
        IOntDataPropertyExpression {
}
