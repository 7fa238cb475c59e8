package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntProperty;

import java.util.Collection;

/**
 * The interface {@link IOntObjectProperty} defines the relationship between named properties and individuals.
 */
public interface IOntObjectProperty extends IOntProperty<IOntObjectPropertyExpression, IOntClassExpression>,
        IOntObjectPropertyExpression {
  /**
   * Get all inverse properties. Inverse property is only defined for object properties.
   *
   * @return all inverse properties of this property.
   */
  Collection<IOntObjectPropertyExpression> getInverseProperties();

  /**
   * Get the defined property chain axioms.
   *
   * @return the defined property chain axioms.
   */
  Collection<IOntObjectPropertyChain> getPropertyChainAxioms();

  /**
   * Is this property transitive?
   *
   * @return true if this property is transitive.
   */
  boolean isTransitive();

  /**
   * Is this property symmetric?
   *
   * @return true if this property is symmetric.
   */
  boolean isSymmetric();

  /**
   * Is this property asymmetric?
   *
   * @return true if this property is asymmetric.
   */
  boolean isAsymmetric();

  /**
   * Is this property inverse functional?
   *
   * @return true if this property is inverse functional.
   */
  boolean isInverseFunctional();

  /**
   * Is this property reflexive?
   *
   * @return true if this property is reflexive.
   */
  boolean isReflexive();

  /**
   * Is this property irreflexive?
   *
   * @return true if this property is irreflexive.
   */
  boolean isIrreflexive();

  /**
   * Add inverse property.
   *
   * @param inverseProperty Add an inverse property for this property.
   */
  void addInverseProperty(IOntObjectPropertyExpression inverseProperty);

  /**
   * Add a property chain axiom for this property.
   *
   * @param propertyChainAxiom sets the property chain axiom.
   */
  void addPropertyChainAxiom(IOntObjectPropertyChain propertyChainAxiom);

  /**
   * Sets this object property transitive.
   *
   * @param transitive sets this object property transitive (true or false)
   */
  void setTransitive(boolean transitive);

  /**
   * Set if this object property is symmetric.
   *
   * @param symmetric sets this object property symmetric (true if the object property is symmetric, false otherwise).
   */
  void setSymmetric(boolean symmetric);

  /**
   * Set if this object property is asymmetric.
   *
   * @param asymmetric sets this object property asymmetric (true if the object property is asymmetric, false otherwise).
   */
  void setAsymmetric(boolean asymmetric);

  /**
   * Set if this object property is inverse functional.
   *
   * @param inverseFunctional sets this object property inverse functional (true if the object property is inverse
   *                          functional, false otherwise).
   */
  void setInverseFunctional(boolean inverseFunctional);

  /**
   * Set if this object property is reflexive.
   *
   * @param reflexive sets this object property as reflexive (true or false)
   */
  void setReflexive(boolean reflexive);

  /**
   * Set if this object property is irreflexive.
   *
   * @param irreflexive sets this object property irreflexive (true of false)
   */
  void setIrreflexive(boolean irreflexive);
}
