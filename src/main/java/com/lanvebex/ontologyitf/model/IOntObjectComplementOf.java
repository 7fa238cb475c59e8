package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnonymousClass;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;

/**
 * An OWL class expression is defined that uses the ObjectComplementOf constructor. It represents the complement
 * of a single existing class.
 */
public interface IOntObjectComplementOf extends IOntAnonymousClass {
  /**
   * Get the class expression which defines this interface.
   *
   * @return the class expression for which a new anonymous class expression is defined to be its complement.
   */
  IOntClassExpression getComplementClass();

  /**
   * Sets the class expression for which a new anonymous class expression is defined to be its complement.
   *
   * @param complementClass the complement class
   */
  void setComplementClass(IOntClassExpression complementClass);
}
