package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntClassAxiom;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntEnumeration;

/**
 * Axiom stating the disjointness of two or more class expressions. A DisjointClasses axiom states that the
 * sets of individuals that are instances of disjoint class expressions are pairwise disjoint.
 * <p>
 * The interface {@link IOntClassExpression} is the super interface for all interfaces that are used for class
 * definitions.
 */
public interface IOntDisjointClassesAxiom extends IOntClassAxiom, IOntEnumeration<IOntClassExpression> {
}
