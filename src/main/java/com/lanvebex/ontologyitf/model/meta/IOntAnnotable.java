package com.lanvebex.ontologyitf.model.meta;

import com.lanvebex.ontologyitf.model.IOntAnnotationProperty;
import com.lanvebex.ontologyitf.model.IOntLiteral;

import java.util.Hashtable;
import java.util.Set;

/**
 * The interface IOntAnnotable describes the operations common to all annotated model items
 */
public interface IOntAnnotable 
{

	/**
	 * Return the labels of the current model item
	 * @return set of labels
	 */
	public Set<IOntLiteral> getLabels();

	/**
	 * Return the comments of current model item
	 * @return set of comments
	 */
	public Set<IOntLiteral> getComments();
	
	/**
	 * Return the set of values of properties as a hashtable
	 * @return the hashtable
	 */
	public Hashtable<String,Set<IOntAnnotationValue>> getAnnotationPropertyValues();
	
	/**
	 * Return the value of a given property
	 * @param shortform the property
	 * @return the values of the property
	 */
	public Set<IOntAnnotationValue> getAnnotationPropertyValue(String shortform);
	
	
	 /**
     * Add label on current model item
	 * @param label the label
	 */
	public void addLabel(IOntLiteral label);
	
	
	 /**
     * Add a comment on current model item
	 * @param comment the comment
	 */
	public void addComment(IOntLiteral comment);
	
	/**
	 * Add an annotation to the current model item, 
	 * @param property the annotation property
	 * @param value the annotation's value
	 */
	public void addAnnotation(IOntAnnotationProperty property, IOntAnnotationValue value);


	 

    /**
     * Remove all labels
     */
    public void removeAllLabels();
    
    /**
     * Remove all comments of the current model item
     */
    public void removeAllComments();
}
