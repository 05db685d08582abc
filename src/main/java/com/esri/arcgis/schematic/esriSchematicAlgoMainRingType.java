package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the shape of the main ring in a ringed network. --
 * esriSchematicAlgoMainRingRectangle Sets the shape of the main ring as a rectangle.<br> -  
 * esriSchematicAlgoMainRingEllipse Sets the shape of the main ring as an ellipse.<br>  
 */
public interface esriSchematicAlgoMainRingType extends Serializable {
    /**
     * Rectangle is 0 and ellipse is 1. No other values are defined.
     */
    public static final int esriSchematicAlgoMainRingRectangle = 0;
    public static final int esriSchematicAlgoMainRingEllipse = 1;

}
