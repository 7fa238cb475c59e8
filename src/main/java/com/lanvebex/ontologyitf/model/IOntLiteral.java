package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnnotationValue;
import com.lanvebex.ontologyitf.model.meta.IOntResource;

/**
 * A literal, used in data ranges, datatypes, or as an annotation value, e.g. in axioms of the form
 * [ DataPropertyAssertion( DPE I1 Lt2 ) ] or [ AnnotationAssertion( AP As V ) ].
 */
public interface IOntLiteral extends IOntResource, IOntAnnotationValue {
  /**
   * Get the language tag of the literal.
   *
   * @return the language tag of the literal.
   */
  String getLang();

  /**
   * Get the value of the literal.
   *
   * @return the value of the literal.
   */
  String getValue();

  /**
   * Get the type of the literal.
   *
   * @return the type of the literal.
   */
  String getType();

  /**
   * Sets the language tag of the literal.
   *
   * @param lang the language tag of the literal.
   */
  void setLang(String lang);

  /**
   * Sets the value of the literal.
   *
   * @param value value of the literal.
   */
  void setValue(String value);

  /**
   * Sets the type of the literal.
   *
   * @param type the type of the literal.
   */
  void setType(String type);
}
