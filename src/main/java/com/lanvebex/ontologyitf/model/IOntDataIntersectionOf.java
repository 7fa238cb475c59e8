/*
 * Intersection of data ranges, itself usable wherever a data range is expected.
 */
package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntDataRange;
import com.lanvebex.ontologyitf.model.meta.IOntIntersectionOf;

public interface IOntDataIntersectionOf extends IOntIntersectionOf<IOntDataRange>, IOntDataRange {
}
