package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnnotationValue;
import com.lanvebex.ontologyitf.model.meta.IOntIndividual;

/**
 * Only blank nodes can be anonymous individuals.
 */
public interface IOntAnonymousIndividual extends IOntIndividual, IOntAnnotationValue {
  /**
   * Get the node ID of this anonymous individual (blank node).
   *
   * @return the node ID.
   */
  String getNodeID();
}
