package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntQualifiedRestriction describes the operations to access an qualified restriction
 */
public interface IOntQualifiedRestriction<PROPERTY, FILLER> extends IOntRestriction<PROPERTY>
{

    /**
     * Get the filler
     * @return the filler
     */
    public FILLER getFiller();
    
    
    /**
     * Set the filler
     * @param filler the filler
     */
    public void setFiller(FILLER filler);
    
}
