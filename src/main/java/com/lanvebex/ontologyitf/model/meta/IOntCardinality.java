package com.lanvebex.ontologyitf.model.meta;

/**
 * The interface IOntCardinality describes the operations to access a cardinality
 */
public interface IOntCardinality<PROPERTY, FILLER> extends IOntQualifiedRestriction<PROPERTY, FILLER>
{

    /**
     * Get the value
     * @return value
     */
    public int getValue();
    
    
    /**
     * Set the value
     * @param value the value
     */
    public void setValue(int value);

    /**
     * Check if the cardinality is qualified or not
     * @return true is a qualified cardinality
     */
    public boolean isQualified();
    
    /**
     * Set whether the cardinality is qualified or not, which is the flag isQualified reports.
     */
    public void setQualified(boolean isQualified);
}
