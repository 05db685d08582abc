package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the margin unit for a container. --
 * esriSchematicMarginPixels The pixel margin unit type for a container.<br> -  
 * esriSchematicMarginGeographicalCoordinates The geographic coordinate margin unit type for a container.<br> -  
 * esriSchematicMarginBoundingBoxPercentage The bounding box percentage margin unit type for a container.<br>  
 */
public interface esriSchematicContainerMarginUnit extends Serializable {
    /**
     * The unit decides how margin values are read: pixels, geographic coordinates, or a percentage
     * of the bounding box.
     */
    public static final int esriSchematicMarginPixels = 0;
    public static final int esriSchematicMarginGeographicalCoordinates = 1;
    public static final int esriSchematicMarginBoundingBoxPercentage = 2;

}
