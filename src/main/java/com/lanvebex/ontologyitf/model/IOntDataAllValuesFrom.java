package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAllValuesFrom;
import com.lanvebex.ontologyitf.model.meta.IOntDataPropertyExpression;
import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntDataRestriction;

/**
 * Class expression of the form { DataAllValuesFrom( DPE1 ... DPEn DR ) }, where n is at least one, each DPEi is a
 * data property expression, and DR is a data range.
 * <p>
 * The class expression DataAllValuesFrom( DPE1 ... DPEn DR ) contains an instance of it if all data values that
 * the individual is connected to via the DPE_i property belong to the data range DR for 1 <= i <= n.
 */
public interface IOntDataAllValuesFrom extends IOntAllValuesFrom<IOntDataPropertyExpression, IOntDataRange>,
        IOntDataRestriction {
}
