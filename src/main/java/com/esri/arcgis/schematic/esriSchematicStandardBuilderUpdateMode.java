package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies how updates from the schematic builder are applied. --
 * esriSchematicRebuildMode Rebuilds a diagram.<br> -  
 * esriSchematicAppendMode Appends items to an existing diagram.<br>  
 */
public interface esriSchematicStandardBuilderUpdateMode extends Serializable {
    /**
     * Rebuild is 0 and append is 1.
     */
    public static final int esriSchematicRebuildMode = 0;
    public static final int esriSchematicAppendMode = 1;

}
