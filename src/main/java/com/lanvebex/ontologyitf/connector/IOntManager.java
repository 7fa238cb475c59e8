package com.lanvebex.ontologyitf.connector;

import com.lanvebex.ontologyitf.exception.OntException;
import com.lanvebex.ontologyitf.model.IOntology;

import java.util.Set;

/**
 * Common interface to interact with a server-side ontology respository 
 * (such as a database) using a consistent API. Vendor-specific adapters
 * must be provided to support each vendor-specific connection layer.
 * 
 *
 */
public interface IOntManager {

	/**
	 * Load an ontology from the persistence layer and return it.
	 * If the ontology is in an inconsistent non-editable state, 
	 * an exception is thrown.
	 * @param name The name (unique ID) of the ontology in the server
	 * @param factory The vendor-specific ontology factory that will be made available to the ontology once loaded; if null, use a default factory
	 * @return Return a read-only ontology representation
	 * @throws OntException Throw an OntException in case of unexpected situation, mainly network or server-side errors.
	 */
	public IOntology loadOntology(String name, IOntFactory factory) throws OntException;
	
	/**
	 * Load all the ontologies present in the server and return them.
	 * For ontologies that can not be loaded with a consistent state,  
	 * they are not returned in the list and a message is added to the logger accordingly.
	 * No modifications should be done to the returned all the ontologies
	 * (and therefore they should all be read-only). 
	 * @param factory The vendor-specific ontology factory that will be made available to each ontology once loaded; if null, use a default factory
	 * @return Return the set of ontologies present in the server
	 * @throws OntException Throw an OntException in case of unexpected situation, mainly network or server-side errors.
	 */
	public Set<IOntology> loadAllOntologies(IOntFactory factory) throws OntException;
	
	/**
	 * Save the transient ontology to the server's persistence layer without releasing 
	 * its definition from memory.
	 * @param ontologyName The name (unique ID) of the ontology in the server
	 * @throws OntException Throw an OntException in case of unexpected situation, mainly network or server-side errors.
	 */
	public void saveOntology(IOntology ontology, String ontologyName) throws OntException;
	
	/**
	 * Delete a given ontology by name.
	 * @param name The name (unique ID) of the ontology in the server
	 * @throws OntException Throw an OntException in case of unexpected situation, mainly network or server-side errors.
	 */
	public void deleteOntology(String name) throws OntException;
	
	/**
	 * Delete all saved ontologies from the server.
	 * @throws OntException Throw an OntException in case of unexpected situation, mainly network or server-side errors.
	 */
	public void deleteAllOntologies() throws OntException;
	
	/**
	 * Check if a given ontology exists in the persistence layer.
	 * @param name The name (unique ID) of the ontology in the server
	 * @return Return true if the ontology exists
	 */
	public boolean exists(String name);
	
	/**
	 * Return the names of the saved ontologies.
	 * @return Return the names of the saved ontologies
	 */
	public Set<String> getSavedOntologyNames();
	
}
