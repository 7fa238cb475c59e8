package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnonymousClass;
import com.lanvebex.ontologyitf.model.meta.IOntEnumeration;

/**
 * Class expression of the form { ObjectOneOf( II1 ... IIn ) }, where n is at least one. It is a class expression that
 * uses the ObjectOneOf constructor. It represents a class consisting of exactly the given set of individuals.
 *
 * The class expression ObjectOneOf( a1 ... an ) contains exactly individuals a1, ..., an. Nesting of ObjectOneOf
 * is not allowed, so a class expression of the form ObjectOneOf( a1 ObjectOneOf( a2 ) ) is considered to be malformed
 */
public interface IOntObjectOneOf extends IOntEnumeration<IOntNamedIndividual>, IOntAnonymousClass {
}
