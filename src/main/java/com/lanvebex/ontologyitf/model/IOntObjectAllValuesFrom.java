package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAllValuesFrom;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectRestriction;

/**
 * Class expression of the form { ObjectAllValuesFrom( OPE CE ) }, where OPE is an object property expression, and
 * CE a class expression;
 *
 * The class expression ObjectAllValuesFrom( OPE CE ) contains all those individuals that are connected via the
 * property OPE only to instances of CE.
 */
public interface IOntObjectAllValuesFrom extends IOntAllValuesFrom<IOntObjectPropertyExpression, IOntClassExpression>,
        IOntObjectRestriction {
}
