package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the direction of the flow in a diagram layout.<br> -  
 * esriSchematicAlgoRightLeft Flows from right-to-left.<br> -  
 * esriSchematicAlgoTopDown Flows from top-to-bottom.<br> -  
 * esriSchematicAlgoLeftRight Flows from left-to-right.<br> -  
 * esriSchematicAlgoBottomUp Flows from bottom-to-top.<br>
 */
public interface esriSchematicAlgoDirection extends Serializable {
    /**
     * Values are passed as plain ints to the layout and must stay as numbered, from 0 to 3.
     */
    public static final int esriSchematicAlgoRightLeft = 0;
    public static final int esriSchematicAlgoTopDown = 1;
    public static final int esriSchematicAlgoLeftRight = 2;
    public static final int esriSchematicAlgoBottomUp = 3;

}
