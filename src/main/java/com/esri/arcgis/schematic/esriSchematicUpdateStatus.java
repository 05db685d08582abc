package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the update status of a schematic element. --
 * esriSchematicUpdateStatusExisting Element already exists.<br> -  
 * esriSchematicUpdateStatusNew Element is new.<br> -  
 * esriSchematicUpdateStatusModified Element has changed.<br> -  
 * esriSchematicUpdateStatusLocked Element is locked.<br>  
 */
public interface esriSchematicUpdateStatus extends Serializable {
    /**
     * Numbered from 0, with existing as 0. Locked is 3 and is the highest value.
     */
    public static final int esriSchematicUpdateStatusExisting = 0;
    public static final int esriSchematicUpdateStatusNew = 1;
    public static final int esriSchematicUpdateStatusModified = 2;
    public static final int esriSchematicUpdateStatusLocked = 3;

}
