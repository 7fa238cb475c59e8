package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;

/**
 * The inverse of an ObjectProperty is a new object property derived from a named object property to entail the
 * relationship in the opposite direction...
 */
public interface IOntInverseObjectProperty extends IOntObjectPropertyExpression {
  /**
   * Get the object property expression whose inverse is represented by this property.
   *
   * @return an object property expression whose inverse is represented by this property.
   */
  IOntObjectPropertyExpression getObjectPropertyExpression();

  /**
   * Sets the object property expression whose inverse is represented by this property.
   *
   * @param objectPropertyExpression the object property expression whose inverse is represented by this property
   */
  void setObjectPropertyExpression(IOntObjectPropertyExpression objectPropertyExpression);
}
