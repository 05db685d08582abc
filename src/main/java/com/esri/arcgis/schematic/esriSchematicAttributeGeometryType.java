package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the type of geometry for the schematic attribute. --
 * esriSchematicAttributeGeometryXCoordinate XCoordinate geometry for the schematic attribute.<br> -  
 * esriSchematicAttributeGeometryYCoordinate YCoordinate geometry for the schematic attribute.<br> -  
 * esriSchematicAttributeGeometryVerticesCoordinates VerticesCoordinates geometry for the schematic attribute.<br>  
 */
public interface esriSchematicAttributeGeometryType extends Serializable {
    /**
     * X is 0 and Y is 1. Value 2 covers all vertex coordinates, not a single axis.
     */
    public static final int esriSchematicAttributeGeometryXCoordinate = 0;
    public static final int esriSchematicAttributeGeometryYCoordinate = 1;
    public static final int esriSchematicAttributeGeometryVerticesCoordinates = 2;

}
