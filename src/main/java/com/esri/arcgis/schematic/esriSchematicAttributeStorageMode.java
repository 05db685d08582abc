package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies where a schematic attribute is stored. --
 * esriSchematicAttributeNoStorage The attribute is not stored.<br> -  
 * esriSchematicAttributeFieldStorage The attribute is stored as a field.<br> -  
 * esriSchematicAttributePropertySetStorage The attribute is stored in a property set.<br>  
 */
public interface esriSchematicAttributeStorageMode extends Serializable {
    /**
     * 0 means the attribute is not stored at all. Values 1 and 2 select a field or a property set.
     */
    public static final int esriSchematicAttributeNoStorage = 0;
    public static final int esriSchematicAttributeFieldStorage = 1;
    public static final int esriSchematicAttributePropertySetStorage = 2;

}
