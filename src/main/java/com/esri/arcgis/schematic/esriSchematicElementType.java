package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the type of a schematic element. --
 * esriSchematicNodeType Schematic node element.<br> -  
 * esriSchematicLinkType Schematic link element.<br> -  
 * esriSchematicDrawingType Schematic drawing element.<br> -  
 * esriSchematicNodeOnLinkType Schematic node-on-link element.<br> -  
 * esriSchematicSubLinkType Schematic sub-link element.<br>  
 */
public interface esriSchematicElementType extends Serializable {
    /**
     * Numbered from 1, so 0 is not a valid element type. Node-on-link and sub-link are separate
     * kinds.
     */
    public static final int esriSchematicNodeType = 1;
    public static final int esriSchematicLinkType = 2;
    public static final int esriSchematicDrawingType = 3;
    public static final int esriSchematicNodeOnLinkType = 4;
    public static final int esriSchematicSubLinkType = 5;

}
