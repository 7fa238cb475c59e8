package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnnotable;
import com.lanvebex.ontologyitf.model.meta.IOntAnnotationAxiom;
import com.lanvebex.ontologyitf.model.meta.IOntAnnotationValue;

/**
 * An annotation assertion relates an entity to an annotation or relates an asset IRI to an annotation. An annotation
 * is represented by an annotation property and an annotation value. The annotation consists of an annotation property
 * object and an annotation value. The subject can be an IRI or anonymous individual.
 */
public interface IOntAnnotationAssertion extends IOntAnnotationAxiom {
  /**
   * Get the annotation property for this annotation assertion.
   *
   * @return an Annotation property object.
   */
  IOntAnnotationProperty getProperty();

  /**
   * Get the subject for this annotation assertion.
   *
   * @return an IOntAnnotable object that is either a resource or an anonymous individual.
   */
  IOntAnnotable getSubject();

  /**
   * Get the annotation value for this annotation assertion.
   *
   * @return an IOntAnnotationValue object, that in fact can be literal or individual object.
   */
  IOntAnnotationValue getValue();
}
