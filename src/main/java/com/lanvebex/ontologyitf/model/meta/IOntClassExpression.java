package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntClassExpression describes the operations to access class expressions
 */
public interface IOntClassExpression extends IOntRange 
{	
	/**
	 * Check whether the instance is a class or not
	 * @return true if it is a class
	 */
	public boolean isClass();
	
	
	/**
	 * Check whether the instance is an anonymous class or not
	 * @return true if it is an anonymous class
	 */
	public boolean isAnonymous();
}
