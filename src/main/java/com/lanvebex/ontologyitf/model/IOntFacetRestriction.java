package com.lanvebex.ontologyitf.model;

/**
 * {DatatypeRestriction( DT F1 L1 ... Fn Ln ) }, where n > 0, DT is a {@link IOntDatatype}, each Fi is a
 * {@link IOntFacetRestriction}, and each Li is a literal ...
 */
public interface IOntFacetRestriction {
  /**
   * Gets the constraining facet.
   *
   * @return the constraining facet
   */
  String getConstrainingFacet();

  /**
   * Get the value. A value for a minInclusive facet is Li of a minInclusive constraint is a lower bound
   * on the range of valid values of the ConstrainedDataRange.
   * If the operational type of Li is ordered then the range consists of all those values v of the lexical
   * space for which Li &lt;= v. If the operational type of Li is not ordered then the facet MUST NOT be
   * used for this datatype.
   *
   * @return the value.
   */
  IOntLiteral getValue();
}
