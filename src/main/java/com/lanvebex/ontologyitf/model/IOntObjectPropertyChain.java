package com.lanvebex.ontologyitf.model;

import java.util.List;

/**
 * This kind of object doesn't need to inherit from {@link com.lanvebex.ontologyitf.model.meta.IOntResource}
 * as it has no identity (no namespace/name).
 */
public interface IOntObjectPropertyChain {
  /**
   * Add a property for this property chain.
   *
   * @param property property that will be added to the property chain
   */
  void addProperty(IOntObjectProperty property);

  /**
   * Get the property chain.
   *
   * @return a list of ordered property.
   */
  List<IOntObjectProperty> getChain();
}
