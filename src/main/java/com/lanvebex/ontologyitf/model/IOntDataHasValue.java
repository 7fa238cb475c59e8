/*
 * Has-value restriction over data: the property is a data property expression and the value is a
 * literal.
 */
package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntDataRestriction;
import com.lanvebex.ontologyitf.model.meta.IOntHasValue;

public interface IOntDataHasValue extends IOntHasValue<IOntDataPropertyExpression, IOntLiteral>, IOntDataRestriction {
}
