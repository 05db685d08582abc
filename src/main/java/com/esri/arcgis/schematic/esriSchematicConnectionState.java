package com.esri.arcgis.schematic;

import java.io.Serializable;

/** State of the database connection. --
 * esriConnectionStateOpen Connection is open.<br> -  
 * esriConnectionStateInvalid Connection is invalid.<br> -  
 * esriConnectionStateUnknown Connection is in an unknown state.<br>  
 */
public interface esriSchematicConnectionState extends Serializable {
    /**
     * Open is 0. Unknown is a separate value, distinct from invalid.
     */
    public static final int esriConnectionStateOpen = 0;
    public static final int esriConnectionStateInvalid = 1;
    public static final int esriConnectionStateUnknown = 2;

}
