/*
 * A single int code, 0, naming the overlaps time relation.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriTimeRelation extends Serializable {
    public static final int esriTimeRelationOverlaps = 0;
}
