package com.lanvebex.ontologyitf.model.meta;

import java.util.Set;

/**
 * The interface IOntProperty describes the operations to create and to access a property
 */
public interface IOntProperty<PROPERTY, RANGE> extends IOntEntity
{	
	/**
	 * Return the set of sub properties of current property
	 * @return set of properties
	 */
	public Set<PROPERTY> getSubProperties();
	
	/**
	 * Return the set of super properties of current property
	 * @return set of properties
	 */
	public Set<PROPERTY> getSuperProperties();
	
	/**
	 * Return the set of equivalent properties of current property
	 * @return set of properties
	 */
	public Set<PROPERTY> getEquivalentProperties();
	
	/**
	 * Return the set of disjoint properties of current property
	 * @return set of properties
	 */
	public Set<PROPERTY> getDisjointProperties();
	
	/**
	 * Get the domain of current property
	 * @return set of class expressions
	 */
	public Set<IOntClassExpression> getDomains();
	
	/**
	 * Get the ranges
	 * @return set of ranges
	 */
	public Set<RANGE> getRanges();
	
	/**
	 * Is this property functional or not
	 * @return true if it is functional
	 */
	public boolean isFunctional();
	
	/**
	 * Indicate whether the property is deprecated or not
	 * @return true if it is
	 */
	public boolean isDeprecated();
	
	/**
	 * Set if a property is deprecated or not
	 * @param isDeprecated the flag
	 */
	public void setDeprecated(boolean isDeprecated);
	
	
	/**
	 * Set domain for current property
	 * @param domain the domain
	 */
	public void addDomain(IOntClassExpression domain);
	
	/**
	 * Remove domain for current property
	 * @param domain the domain
	 */
	public void removeDomain(IOntClassExpression domain);
	
	/**
	 * Set range for current property
	 * @param range the range
	 */
	public void addRange(RANGE range);
	
	/**
	 * Remove range for current property
	 * @param range the range
	 */
	public void removeRange(RANGE range);
	
	/**
	 * Add a sub property in current property
	 * @param subProperty the sub property
	 */
	public void addSubProperty(PROPERTY subProperty);
	
	/**
	 * Add a super property in current property
	 * @param superProperty the super property
	 */
	public void addSuperProperty(PROPERTY superProperty);
	
	/**
	 * Remove a super property from current property. The argument has the same PROPERTY type as
	 * the values given to addSuperProperty and returned by getSuperProperties, so a property can
	 * only be removed from the super properties of a property of the same kind.
	 */
	public void removeSuperProperty(PROPERTY superProperty);
	
	/**
	 * Add an equivalent property in current property
	 * @param equivProp the equivalent property
	 */
	public void addEquivalentProperty(PROPERTY equivProp);

	/**
	 * Add a disjoint property in current property
	 * @param disjointProp the disjoint property
	 */
	public void addDisjointProperty(PROPERTY disjointProp);
	
	/**
	 * Set whether current property is functional or not
	 * @param isFunctional the flag
	 */
	public void setFunctional(boolean isFunctional);
}
