package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies reduction priority. --
 * esriSchematicNearestNodePriority Gives priority to the nearest nodes.<br> -  
 * esriSchematicElementClassPriority Gives priority by element class.<br>  
 */
public interface esriSchematicReductionPriority extends Serializable {
    /**
     * Numbered from 1. Only two priorities are defined.
     */
    public static final int esriSchematicNearestNodePriority = 1;
    public static final int esriSchematicElementClassPriority = 2;

}
