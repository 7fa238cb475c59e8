package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntObjectRestriction;

/**
 * Class expression of the form { ObjectHasSelf( OPE ) }, where OPE is an object property expression;
 * <p>
 * The class expression ObjectHasSelf( OPE ) contains all those owl:Things that are connected by OPE to themselves.
 * <p>
 * ObjectHasSelf class expression is called "Self-restriction". It was named LocalReflexivity in the DL version.
 *
 * @see IOntObjectRestriction
 */
public interface IOntObjectHasSelf extends IOntObjectRestriction {
}
