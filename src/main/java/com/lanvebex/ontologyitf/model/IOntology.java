package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.exception.OntException;
import com.lanvebex.ontologyitf.exception.OntNotSupportedException;
import com.lanvebex.ontologyitf.model.meta.IOntAnnotable;
import com.lanvebex.ontologyitf.model.meta.IOntObjectPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntResource;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The interface IOntology describes the operations to create and to access an ontology
 */

public interface IOntology extends IOntAnnotable, IOntResource {
	
	/**
	 * Set the ontology uri
	 * @param uri uri of the ontology
	 */
	public void setURI(String uri);
	
    /**
     * Return the uri of the ontology
     * @return uri of the ontology
     */
    public String getURI();
    
	/**
	 * Set the ontology prefix
	 * @param prefix of the ontology
	 */
	public void setPrefix(String prefix);
	
    /**
     * Return the prefix of the ontology, according it exists
     * @return prefix string or null
     */
    public String getPrefix();


    

	/**
	 * Add a referenced prefix namespace for current ontology
	 * @param prefix prefixe of the referenced namespace
	 * @param uri uri of the referenced namespace
	 */
	public void addReferencedNamespace(String prefix, String uri);
	
	/**
	 * Remove the prefix namespace from the current ontology references
	 * @param prefix prefixe of the referenced namespace
	 */
	public void removeReferencedNamespace(String prefix);
	
	/**
	 * Return the map of prefixes/uris
	 * @return map prefixes-namespaces of the ontology
	 */
	public Map<String,String> getReferencedNamespaces();
	
	/**
	 * Add a directly imports reference, according to the ontology
	 * @param ontology the imported ontology
	 */
	public void addDirectlyImports(IOntology ontology);
	
	/**
	 * Add a directly imports reference, according to the document's uri representing the ontology
	 * @param ontologyUri direct import uri 
	 */
	public void addDirectlyImportsDocument(String ontologyUri);
	
	/**
	 * Create an allDifferent axiom
	 * @return the created axiom
	 * @throws OntException
	 * @throws OntNotSupportedException
	 */
	public IOntAllDifferentAxiom createAllDifferentAxiom() throws OntException, OntNotSupportedException;

	/**
	 * Create an annotation property
	 * @param shortform name of the property
	 * @return the created annotation property
	 * @throws OntException
	 * @throws OntNotSupportedException
	 */
	public IOntAnnotationProperty createAnnotationProperty(String shortform)
			throws OntException, OntNotSupportedException;
	
	
	/**
	 * Create an anonymous individual
	 * 
	 * @return the individual
	 * @throws OntException 
	 * @throws OntNotSupportedException 
	 */
	public IOntAnonymousIndividual createAnonymousIndividual(String shortform) throws OntException, OntNotSupportedException;

	/**
	 * Create a class in the ontology
	 * @param shortform String ontological class name + namespace
	 * @return IOntClass
	 * @throws OntException
	 */
	public IOntClass createClass(String shortform) throws OntException;

	/**
	 * Remove a class from the ontology
	 * @param shortForm name of the class
	 * @throws OntException
	 */
	public void removeClass(String shortForm) throws OntException;

	
	
	
	/**
	 * Create an RDFProperty in the ontology
	 * @param shortform namespaced name of the property (prefix:shortform)
	 * @return IOntRDFProperty
	 * @throws OntException
	 */
	public IOntRDFProperty createRDFProperty(String shortform) throws OntException, OntNotSupportedException;

	
	/**
	 * Remove an RDFProperty from the ontology
	 * @param shortform uri of the property
	 * @throws OntException
	 */
	public void removeRDFProperty(String shortform) throws OntException;

	
	/**
	 * Get All RDFProperties from the ontology
	 * @param isApplyImportToSearch : true if the properties should be searched through the imports hierarchy
	 * @return Set of IOntRDFProperty
	 */
	public Collection<IOntRDFProperty> getRDFProperties(boolean isApplyImportToSearch);

	
	/**
	 * Get an RDFProperty from the ontology
	 * @param shortform : uri of the rdf property
	 * @return IOntRDFProperty
	 */
	public IOntRDFProperty getRDFProperty(String shortform);
	

	/**
	 * Create an datatype
	 * @param shortform String ontological datatype name
	 * @return IOntDatatype
	 * @throws OntException
	 */
	public IOntDatatype createDatatype(String shortform) throws OntException;


    /**
     * Create a DataAllValuesFrom object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataAllValuesFrom createDataAllValuesFrom() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DataExactCardinality object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataExactCardinality createDataExactCardinality() throws OntException, OntNotSupportedException;
    
    /**
     * Create a DataHasValue object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataHasValue createDataHasValue() throws OntException, OntNotSupportedException;
    
    /**
     * Create a DataIntersectionOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataIntersectionOf createDataIntersectionOf() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DataMaxCardinality object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataMaxCardinality createDataMaxCardinality() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DataMinCardinality object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataMinCardinality createDataMinCardinality() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DataOneOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataOneOf createDataOneOf() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DataProperty object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataProperty createDataProperty(String shortform) throws OntException, OntNotSupportedException;
    
    /**
     * Remove a DataProperty from the ontology
     * @param shortform uri of the property
     * @throws OntException
     */
    public void removeDataProperty(String shortform) throws OntException;
    
    
    /**
     * Create a DataSomeValuesFrom object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataSomeValuesFrom createDataSomeValuesFrom() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DatatypeRestriction object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDatatypeRestriction createDatatypeRestriction() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DataUnionOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDataUnionOf createDataUnionOf() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a DisjointClassesAxiom object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntDisjointClassesAxiom createDisjointClassesAxiom() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a FacetRestriction object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntFacetRestriction createFacetRestriction(String constrainingFacet, IOntLiteral value) throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a InverseObjectProperty object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntInverseObjectProperty createInverseObjectProperty(IOntObjectPropertyExpression ope) throws OntException, OntNotSupportedException;

    
    /**
     * Create a Literal object
     * @return the created object
     * @throws OntException
     */
    public IOntLiteral createLiteral() throws OntException;
    
    
    /**
     * Create a NamedIndividual object
     * @return the created object
     * @throws OntException
     */
    public IOntNamedIndividual createNamedIndividual(String shortform) throws OntException;
    
    /**
     * Create a ObjectAllValuesFrom object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectAllValuesFrom createObjectAllValuesFrom() throws OntException, OntNotSupportedException;
    
    
    
    /**
     * Create a ObjectComplementOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectComplementOf createObjectComplementOf() throws OntException, OntNotSupportedException;
    
    
    
    /**
     * Create a ObjectExactCardinality object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectExactCardinality createObjectExactCardinality() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a ObjectHasSelf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectHasSelf createObjectHasSelf() throws OntException, OntNotSupportedException;

    
    /**
     * Create a ObjectHasValue object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectHasValue createObjectHasValue() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a ObjectIntersectionOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectIntersectionOf createObjectIntersectionOf() throws OntException, OntNotSupportedException;
    
    
    
    /**
     * Create a ObjectMaxCardinality object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectMaxCardinality createObjectMaxCardinality() throws OntException, OntNotSupportedException;
    
    
    
    /**
     * Create a ObjectMinCardinality object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectMinCardinality createObjectMinCardinality() throws OntException, OntNotSupportedException;
    
    /**
     * Create a ObjectOneOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectOneOf createObjectOneOf() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a ObjectProperty object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectProperty createObjectProperty(String shortform) throws OntException, OntNotSupportedException;
    
    
    /**
     * Remove an ObjectProperty from the ontology
     * @param shortform uri of the property
     * @throws OntException
     */
    public void removeObjectProperty(String shortform) throws OntException;
    
    
    /**
     * Create a ObjectPropertyChain object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectPropertyChain createObjectPropertyChain() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a ObjectSomeValuesFrom object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectSomeValuesFrom createObjectSomeValuesFrom() throws OntException, OntNotSupportedException;
    
    
    /**
     * Create a ObjectUnionOf object
     * @return the created object
     * @throws OntException
     * @throws OntNotSupportedException
     */
    public IOntObjectUnionOf createObjectUnionOf() throws OntException, OntNotSupportedException;
    
    

	/**
	 * Return the set of annotation properties, in the scope of the ontology and possibly its imports
	 * @param isApplyImportToSearch : true if the properties should be searched through the imports hierarchy
	 * @return set of annotation properties
	 */
	public Collection<IOntAnnotationProperty> getAnnotationProperties(boolean isApplyImportToSearch);
    
	/**
	 * Return an annotation property from its name
	 * @param shortform programmatic name of the property
	 * @return the annotation property
	 */
	public IOntAnnotationProperty getAnnotationProperty(String shortform);
    
	/**
	 * Return the set of anonymous individuals, in the scope of the ontology and possibly its imports
	 * @param isApplyImportToSearch : true if the individuals should be searched through the imports hierarchy
	 * @return set of anonymous individual individuals
	 */
	public Collection<IOntAnonymousIndividual> getAnonymousIndividuals(boolean isApplyImportToSearch);
	
    /**
     * Return a class with uri
     * @return IOntClass or null
     */
    public IOntClass getClass(String shortForm);
    
	/**
	 * Return a datatype with uri
	 * @return IOntDatatype or null
	 */
    public IOntDatatype getDatatype(String shortForm);
    
    /**
	 * Return all ontology datatypes
	 * @return Set of IOntDatatype 
	 */
    public Collection<IOntDatatype> getDatatypes(boolean isApplyImportToSearch);

    /**
     * Return all ontology classes
     * @return Set of IOntClass 
     */
    public Collection<IOntClass> getClasses(boolean isApplyImportToSearch);
    
    /**
     * Return all ontology root classes
     * @return Set of IOntClass 
     */
    public Collection<IOntClass> getRootClasses(boolean isApplyImportToSearch) throws OntNotSupportedException;
    
    
    /**
	 * Return the set of data properties, in the scope of the ontology and possibly its imports
	 * @param isApplyImportToSearch : true if the properties should be searched through the imports hierarchy
	 * @return set of properties
	 */
	public Collection<IOntDataProperty> getDataProperties(boolean isApplyImportToSearch);
	
	/**
	 * Return a data property from its name
	 * @param shortform programmatic name of the property
	 * @return the property
	 */
	public IOntDataProperty getDataProperty(String shortform);
    
    /**
     * Return all axioms differents individuals
     * @return Set of IOntAllDifferentAxiom 
     */
    public Set<IOntAllDifferentAxiom> getDifferentIndividualsAxiom();


    
    /**
     * Return all imports clauses of this ontology
     * Theses ontologies are imported directly according to imports clauses 
     * @return set of IOntology
     */
    public Collection<IOntology> getDirectlyImports();
    
    
    /**
     * Return all directs ontologies imports documents
     * Theses ontologies are imported directly according to imports clauses 
     * @return set of imports URIs
     */
    public Set<String> getDirectlyImportsDocuments();
    

    /**
     * Return all axioms disjoints classes
     * @return Set of IOntDisjointClassesAxiom 
     */
    public Collection<IOntDisjointClassesAxiom> getDisjointClassesAxioms();

    
    /**
     * Return a named individual with uri
     * @param shortform uri of the named individual
     * @return the named individual
     */
    public IOntNamedIndividual getNamedIndividual(String shortform);
    
	/**
	 * Return the set of named individuals, in the scope of the ontology and possibly its imports
	 * @param isApplyImportToSearch : true if the individuals should be searched through the imports hierarchy
	 * @return set of named individuals
	 */
	public Collection<IOntNamedIndividual> getNamedIndividuals(boolean isApplyImportToSearch);
	
    
    
    /**
	 * Return the set of object properties, in the scope of the ontology and possibly its imports
	 * @param isApplyImportToSearch : true if the properties should be searched through the imports hierarchy
	 * @return set of properties
	 */
	public Collection<IOntObjectProperty> getObjectProperties(boolean isApplyImportToSearch);
	
	/**
	 * Return an object property from its name
	 * @param shortform programmatic name of the property
	 * @return the property
	 */
	public IOntObjectProperty getObjectProperty(String shortform);
    
}
