package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the movement type. -- esriSchematicEqualDistance Equal distance.<br> -  
 * esriSchematicUserDefineDistance User defined distance.<br> -  
 * esriSchematicIterativeDistance Iterative distance.<br>  
 */
public interface esriSchematicMovementType extends Serializable {
    /**
     * Numbered from 1, so 0 is not a defined movement type.
     */
    public static final int esriSchematicEqualDistance = 1;
    public static final int esriSchematicUserDefineDistance = 2;
    public static final int esriSchematicIterativeDistance = 3;

}
