package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAssertion;
import com.lanvebex.ontologyitf.model.meta.IOntEnumeration;

/**
 * This class represents an OWL2 AllDifferent axiom.
 * This ensures that no two or more of the entities listed in the AllDifferent axiom refer to the same object.
 */
public interface IOntAllDifferentAxiom extends IOntAssertion, IOntEnumeration<IOntNamedIndividual> {
}
