package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the placement (left, right, or center) of the main line. --
 * esriSchematicAlgoMainLineLeft Main line on the left.<br> -  
 * esriSchematicAlgoMainLineRight Main line on the right.<br> -  
 * esriSchematicAlgoMainLineCenter Main line in the center.<br>  
 */
public interface esriSchematicAlgoMainLineType extends Serializable {
    /**
     * Numbered 0 to 2 for left, right and center. The values must stay fixed.
     */
    public static final int esriSchematicAlgoMainLineLeft = 0;
    public static final int esriSchematicAlgoMainLineRight = 1;
    public static final int esriSchematicAlgoMainLineCenter = 2;

}
