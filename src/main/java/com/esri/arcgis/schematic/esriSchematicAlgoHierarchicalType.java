package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the type of hierarchical layout. --
 * esriSchematicAlgoLeftMainLine Main line on the left.<br> -  
 * esriSchematicAlgoRightMainLine Main line on the right.<br> -  
 * esriSchematicAlgoMainLine Main line.<br> -  
 * esriSchematicAlgoCompactTree Compact tree.<br> -  
 * esriSchematicAlgoSmartTree Smart tree.<br>   
 */
public interface esriSchematicAlgoHierarchicalType extends Serializable {
    /**
     * Numbered from 0 in the order listed. Callers store these ints, so the values must not be
     * renumbered.
     */
    public static final int esriSchematicAlgoLeftMainLine = 0;
    public static final int esriSchematicAlgoRightMainLine = 1;
    public static final int esriSchematicAlgoMainLine = 2;
    public static final int esriSchematicAlgoCompactTree = 3;
    public static final int esriSchematicAlgoSmartTree = 4;

}
