/*
 * Union of data ranges, itself usable wherever a data range is expected.
 */
package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntUnion;

public interface IOntDataUnionOf extends IOntUnion<IOntDataRange>, IOntDataRange {
}
