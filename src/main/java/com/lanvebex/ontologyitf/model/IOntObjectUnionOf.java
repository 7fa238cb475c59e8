package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnonymousClass;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntUnion;

/**
 * Class expression of the form { ObjectUnionOf( CE1 ... CEn ) }, where n is at least two and each CEi is a class
 * expression;
 * <p>
 * The class expression ObjectUnionOf( CE1 ... CEn ) contains exactly those individuals that are on the interpretation
 * of at least one of the class expressions CEi (1 <= i <= n).
 */
public interface IOntObjectUnionOf extends IOntUnion<IOntClassExpression>, IOntAnonymousClass {
}
