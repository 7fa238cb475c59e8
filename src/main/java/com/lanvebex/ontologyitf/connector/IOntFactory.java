package com.lanvebex.ontologyitf.connector;

import com.lanvebex.ontologyitf.exception.OntException;
import com.lanvebex.ontologyitf.model.IOntology;

/**
 * Build vendor-specific ontologies. A factory may be either connection-level or overall
 * (if the connection mechanism is for example hard-coded in the model building process).
 * 
 * A factory is expected to have a reference of the current connection. This interface and
 * the implementation of vendor-specific connections might provide a way to pass the necessary
 * connection information.
 *
 */
public interface IOntFactory {
	
	/**
	 * Build a new ontology without any content element
	 * @return Return an ontology
	 * @throws OntException Throw an OntException in case of unexpected situation, mainly network or server-side errors.
	 */
	public IOntology createOntology() throws OntException;

	/**
	 * Get the connection information for the specific server that is linked to the factory.
	 * @return An implementation of IOntConnection specific to the server for use by subsequent layers.
	 */
	public IOntConnection getConnection();
}
