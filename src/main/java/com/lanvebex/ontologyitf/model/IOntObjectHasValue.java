package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntHasValue;
import com.lanvebex.ontologyitf.model.meta.IOntIndividual;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectRestriction;

/**
 * Class expression of the form { ObjectHasValue( OPE I ) }, where OPE is an object property expression, and I is an
 * individual;
 * <p>
 * The class expression ObjectHasValue( OPE I ) contains all those individuals that are connected by OPE to I.
 */
public interface IOntObjectHasValue extends IOntHasValue<IOntObjectPropertyExpression, IOntIndividual>,
        IOntObjectRestriction {
}
