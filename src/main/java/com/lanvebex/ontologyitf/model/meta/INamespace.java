package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface INamespace describes the operations to use a namespace
 */
public interface INamespace 
{
	/**
	 * Return the namespace of the current resource
	 * @return the namespace of the resource
	 */
	public String getNamespace();

	/**
	 * Return the alis set to the current namespace  
	 * @return the alias
	 */
	public String getAlias();
}
