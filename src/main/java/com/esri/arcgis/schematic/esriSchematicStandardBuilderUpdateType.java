package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the type of diagram update. --
 * esriSchematicUpdateFromSelection Update from a selection.<br> -  
 * esriSchematicUpdateFromTracing Update from tracing.<br> -  
 * esriSchematicUpdateFromInitial Update from the initial objects.<br> -  
 * esriSchematicUpdateFromCurrent Update from the current state.<br> -  
 * esriSchematicUpdateFromInitialProcessing Update from the initial processing.<br>  
 */
public interface esriSchematicStandardBuilderUpdateType extends Serializable {
    /**
     * Numbered from 0 to 4. Initial processing, 4, is distinct from updating from the initial
     * objects, 2.
     */
    public static final int esriSchematicUpdateFromSelection = 0;
    public static final int esriSchematicUpdateFromTracing = 1;
    public static final int esriSchematicUpdateFromInitial = 2;
    public static final int esriSchematicUpdateFromCurrent = 3;
    public static final int esriSchematicUpdateFromInitialProcessing = 4;

}
