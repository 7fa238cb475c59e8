package com.lanvebex.ontologyitf.model.meta;

import com.lanvebex.ontologyitf.model.IOntClass;
import com.lanvebex.ontologyitf.model.IOntDataProperty;
import com.lanvebex.ontologyitf.model.IOntLiteral;
import com.lanvebex.ontologyitf.model.IOntNamedIndividual;
import com.lanvebex.ontologyitf.model.IOntObjectProperty;
import com.lanvebex.ontologyitf.model.IOntRDFProperty;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Set;

/**
 * The interface IOntIndividual describes the operations to access an individual
 */
public interface IOntIndividual extends IOntResource, IOntAnnotable
{
    /**
     * Get the parent classes
     * @return set of IOntClass 
     */
    public Set<IOntClass> getParentClasses();

    /**
     * Add a parent class to current individual
     * @param classExpression the class
     */
    public void addParentClass(IOntClass classExpression);
    

	/**
	 * Return the set of values of a given object properties for current individual
	 * @return hashtable pairs(uri,list(values))
	 */
	public Hashtable<String,Set<IOntNamedIndividual>> getObjectPropertyValues();

	/**
	 * Return the set of values of a given object property for current individual
	 * @param shortform the property
	 * @return the values of the property
	 */
	public Set<IOntNamedIndividual> getObjectPropertyValue(String shortform);

	
	/**
	 * Return the set of values of a given data property for current individual
	 * @return hashtable pairs(uri,list(values))
	 */
	public Hashtable<String,Set<IOntLiteral>> getDataPropertyValues();	

	/**
	 * Return the set of values of a given data property 
	 * @param shortForm the data property
	 * @return the values of the property
	 */
	public Set<IOntLiteral> getDataPropertyValue(String shortForm);
	
	/**
	 * Return the set of values of an rdf property for current individual
	 * @return hashtable pairs(uri,list(values))
	 */
	public Hashtable<String,ArrayList<Object>> getRdfPropertyValues();
	
	
	/**
	 * Return the values of a given rdf property for current individual, as in the list held under
	 * that key by getRdfPropertyValues. Unlike object and data property values, which come back as
	 * typed sets, these are plain objects, because addRdfPropertyValue accepts any Object as a
	 * value, so callers must test the type of each element before using it. Being a list, the
	 * result can hold repeated values and keeps an order.
	 */
	public ArrayList<Object> getRdfPropertyValue(String shortForm);

	/**
	 * Add an property value for current individual
	 * @param propertyExp the object property
	 * @param valueExp the value
	 */
	public void addObjectPropertyValue(IOntObjectProperty propertyExp, IOntNamedIndividual valueExp);

	/**
	 * Add an property value for current individual
	 * @param propertyExp the data property
	 * @param valueExp the value as literal
	 */
	public void addDataPropertyValue(IOntDataProperty propertyExp, IOntLiteral valueExp);

    /**
     * Add an property value for current individual
     * @param propertyExp the rdf property
     * @param valueExp the value
     */
	public void addRdfPropertyValue(IOntRDFProperty propertyExp, Object valueExp);

	/**
	 * Indicate if the individule is anonymous or not
	 * @return the value
	 */
	public boolean isAnonymous();
}
