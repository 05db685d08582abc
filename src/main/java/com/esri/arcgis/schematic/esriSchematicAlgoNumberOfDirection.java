package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the number of directions. --
 * esriSchematicAlgo4Directions Four directions.<br> -  
 * esriSchematicAlgo8Directions Eight directions.<br> -  
 * esriSchematicAlgo12Directions Twelve directions.<br>  
 */
public interface esriSchematicAlgoNumberOfDirection extends Serializable {
    /**
     * Each value equals its direction count, so 8 means eight directions. The values are not an
     * index from 0.
     */
    public static final int esriSchematicAlgo4Directions = 4;
    public static final int esriSchematicAlgo8Directions = 8;
    public static final int esriSchematicAlgo12Directions = 12;

}
