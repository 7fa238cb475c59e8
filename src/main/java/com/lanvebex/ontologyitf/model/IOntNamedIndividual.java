package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntEntity;
import com.lanvebex.ontologyitf.model.meta.IOntIndividual;

import java.util.Set;

/**
 * An individual is an instance of a class. Note that OWL does not make the so-called unique name assumption, so
 * individual names are not necessarily different
 */
public interface IOntNamedIndividual extends IOntIndividual, IOntEntity {
  /**
   * Get the individuals that are defined explicitly different from this individual.
   *
   * @return a collection of individuals that are defined explicitly different from this individual
   */
  Set<IOntNamedIndividual> getDifferentIndividuals();

  /**
   * Get the individuals that are defined explicitly identical to this individual.
   *
   * @return a collection of individuals that are defined explicitly identical to this individual
   * @see #addSameAsIndividual
   */
  Set<IOntNamedIndividual> getSameAsIndividuals();

  /**
   * Add a different individual to this individual.
   *
   * @param differentIndividual a different individual to add to this individual
   * @see #getDifferentIndividuals
   */
  void addDifferentIndividual(IOntNamedIndividual differentIndividual);

  /**
   * Add an individual defined explicitly identical to this individual.
   *
   * @param definedExplicitlyIdenticalTo An individual that is identical to this one
   * @see #getSameAsIndividuals
   */
  void addSameAsIndividual(IOntNamedIndividual definedExplicitlyIdenticalTo);
}
