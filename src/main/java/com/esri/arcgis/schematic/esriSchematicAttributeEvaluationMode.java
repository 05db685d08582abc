package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the evaluation mode for the schematic attribute. --
 * esriSchematicAttributeOnTheFlyEvaluation Use on TheFlyEvaluation evaluation.<br> -  
 * esriSchematicAttributeBuildEvaluation Use BuildEvaluation evaluation for the schematic attribute.<br> -  
 * esriSchematicAttributeLoadEvaluation Use LoadEvaluation evaluation for the schematic attribute.<br> -  
 * esriSchematicAttributeDrawEvaluation Use DrawEvaluation evaluation for the schematic attribute.<br>  
 */
public interface esriSchematicAttributeEvaluationMode extends Serializable {
    /**
     * Numbered from 0, with on-the-fly evaluation as 0. The int values identify the mode and must
     * stay fixed.
     */
    public static final int esriSchematicAttributeOnTheFlyEvaluation = 0;
    public static final int esriSchematicAttributeBuildEvaluation = 1;
    public static final int esriSchematicAttributeLoadEvaluation = 2;
    public static final int esriSchematicAttributeDrawEvaluation = 3;

}
