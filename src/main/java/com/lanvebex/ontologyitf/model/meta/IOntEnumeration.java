package com.lanvebex.ontologyitf.model.meta;

import java.util.Collection;
import java.util.Set;

/**
 * The interface IOntEnumeration describes the operations to create and to access an enumeration
 */
public interface IOntEnumeration<V>
{
    /**
     * Add a member
     * @param member the member
     */
    public void addMember(V member);
    
    /**
     * Add a group of members
     * @param members the group
     */
    public void addMembers(Collection<V> members);
 
    /**
     * Get the set of members
     * @return the set
     */
    public Set<V> getMembers();

}
