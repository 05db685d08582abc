package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the end point. --
 * esriSchematicOriginNode Sets the end point as the node of origin.<br> -  
 * esriSchematicExtremityNode Sets the end point as the terminating node.<br> -  
 * esriSchematicOriginOrExtremityNode Sets the end point as the terminating node or the node of origin.<br>  
 */
public interface esriSchematicEndPointType extends Serializable {
    /**
     * Numbered from 1. Value 3 accepts either end, not a bit combination of 1 and 2.
     */
    public static final int esriSchematicOriginNode = 1;
    public static final int esriSchematicExtremityNode = 2;
    public static final int esriSchematicOriginOrExtremityNode = 3;

}
