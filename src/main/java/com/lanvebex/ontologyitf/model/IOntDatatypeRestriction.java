package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataRange;

import java.util.Collection;

/**
 * Class expression of the form { DatatypeRestriction( DT F1 L1 ... Fn Ln ) }, where n &gt; 0, DT is a
 * {@link IOntDatatype}, each Fi is a {@link IOntFacetRestriction}, and each Li is a literal
 * <p>
 * The data range DatatypeRestriction( DT F1 L1 ... Fn Ln ) is called a datatype restriction. It consists of a datatype
 * from which the ConstrainingFacet restrictions Fi are applied with a corresponding literal
 * restriction value Li to yield a data range.
 */
public interface IOntDatatypeRestriction extends IOntDataRange {
  /**
   * Get the facet restrictions present in this datatype restriction.
   *
   * @return a collection of facet restrictions.
   */
  Collection<IOntFacetRestriction> getFacetRestrictions();

  /**
   * Get the datatype (base type), present in this datatype restriction.
   *
   * @return a datatype.
   */
  IOntDatatype getDatatype();

  /**
   * Add a facet restriction for this datatype restriction.
   *
   * @param facetRestriction add a facet restriction for this datatype restriction.
   */
  void addFacetRestriction(IOntFacetRestriction facetRestriction);

  /**
   * Add a collection of facet restrictions for this datatype restriction to the already present facet restrictions.
   *
   * @param facetRestrictions facet restrictions for this datatype restriction.
   */
  void addFacetRestrictions(Collection<IOntFacetRestriction> facetRestrictions);

  /**
   * Sets the datatype for this datatype restriction.
   *
   * @param datatype datatype to set
   */
  void setDatatype(IOntDatatype datatype);
}
