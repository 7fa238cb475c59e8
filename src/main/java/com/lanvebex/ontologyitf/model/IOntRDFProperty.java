package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntProperty;
import com.lanvebex.ontologyitf.model.meta.IOntPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntRange;

/**
 * A plain RDF property, used as a property expression whose range is an {@link IOntRange}.
 */
public interface IOntRDFProperty extends IOntProperty<IOntRDFProperty, IOntRange>, IOntPropertyExpression {
}
