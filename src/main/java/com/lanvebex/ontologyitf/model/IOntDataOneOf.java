package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntEnumeration;

/**
 * Class expression of the form { DataOneOf( Lt1 ... Ltn ) }, where n is a greater than 0, and each Lti is a literal.
 * <p>
 * The data range is defined to be an enumeration of a set of literals.
 */
public interface IOntDataOneOf extends IOntEnumeration<IOntLiteral>, IOntDataRange {
}
