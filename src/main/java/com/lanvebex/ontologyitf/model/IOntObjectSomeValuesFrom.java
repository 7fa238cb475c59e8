package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectRestriction;
import com.lanvebex.ontologyitf.model.meta.IOntSomeValuesFrom;

/**
 * In OWL the class expressions PropertySomeValuesfrom allow the definition of restrictions based on
 * properties. PropertySomeValuesfrom(P,C) contains all individuals that are related to some instance of C through
 * P (i.e., is an existential restriction).
 *
 * Class expression of the form { ObjectSomeValuesFrom( OPE CE ) }, where OPE is an object property expression, and
 * CE is a class expression;
 *
 * The class expression ObjectSomeValuesFrom( OPE CE ) contains all those individuals that are connected by OPE to
 * an individual that is an instance of CE.
 */
public interface IOntObjectSomeValuesFrom extends IOntSomeValuesFrom<IOntObjectPropertyExpression,IOntClassExpression>,
        IOntObjectRestriction {
}
