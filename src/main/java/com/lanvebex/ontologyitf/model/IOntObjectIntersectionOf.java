/*
 * Intersection of class expressions; as an anonymous class it can be passed to
 * IOntClass.addSuperAnonymousClass.
 */
package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnonymousClass;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntIntersectionOf;

public interface IOntObjectIntersectionOf extends IOntAnonymousClass, IOntIntersectionOf<IOntClassExpression> {
}
