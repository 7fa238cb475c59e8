package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntEntity;
import com.lanvebex.ontologyitf.model.meta.IOntPropertyExpression;

import java.util.Set;

/**
 * An annotation property is a property of an ontology entity that is used to record some information
 * about an entity. An annotation property may be attached to a class, an object property, a data property,
 * individual, or an IRI.
 */
public interface IOntAnnotationProperty extends IOntPropertyExpression, IOntEntity {
  /**
   * Get the set of domains.
   *
   * @return a set of domains
   */
  Set<String> getDomains();

  /**
   * Get the set of ranges.
   *
   * @return a set of ranges
   */
  Set<String> getRanges();

  /**
   * Gets the sub properties of this property.
   *
   * @return collection of IOntAnnotationProperty
   */
  Set<IOntAnnotationProperty> getSubProperties();

  /**
   * Gets the super properties of this property.
   *
   * @return collection of IOntAnnotationProperty
   */
  Set<IOntAnnotationProperty> getSuperProperties();

  /**
   * Add a range.
   *
   * @param range add a range for this annotation property.
   */
  void addRange(String range);

  /**
   * Add a domain.
   *
   * @param domain add a domain for this annotation property.
   */
  void addDomain(String domain);

  /**
   * Add a subproperty for this annotation property.
   *
   * @param subProperty sets an instance of IOntAnnotationProperty.
   */
  void addSubProperty(IOntAnnotationProperty subProperty);

  /**
   * Add a super property for this annotation property.
   *
   * @param superProperty sets an instance of IOntAnnotationProperty.
   */
  void addSuperProperty(IOntAnnotationProperty superProperty);

  /**
   * Is this annotation property deprecated?
   *
   * @return true if this property is deprecated.
   */
  boolean isDeprecated();

  /**
   * Deprecates this entity.
   *
   * @param deprecated true if this entity has to be deprecated, false otherwise
   */
  void setDeprecated(boolean deprecated);
}
