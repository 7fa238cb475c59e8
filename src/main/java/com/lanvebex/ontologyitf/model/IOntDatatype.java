package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntEntity;

import java.util.Collection;

/**
 * Named datatype, also usable as a data range. Super and equivalent types are typed as data ranges
 * rather than datatypes, so a restriction, union or one-of can fill either role.
 */
public interface IOntDatatype extends IOntDataRange, IOntEntity {
  /**
   * Add a superdatatype for this datatype.
   *
   * @param superDataRange sets the superdatatype to this instance.
   */
  void addSuperDataRange(IOntDataRange superDataRange);

  /**
   * Add an equivalent datatype for this datatype.
   *
   * @param equivalentDataRange sets the equivalent to this instance.
   */
  void addEquivalentDataRange(IOntDataRange equivalentDataRange);

  /**
   * Get the superdatatypes of this datatype.
   *
   * @return collection of datatypes
   */
  Collection<IOntDataRange> getSuperDataRanges();

  /**
   * Get the equivalent datatypes of this datatype.
   *
   * @return collection of datatypes
   */
  Collection<IOntDataRange> getEquivalentDataRanges();
}
