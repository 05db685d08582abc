package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies when an external query is evaluated. --
 * esriSchematicNoQuery No query is performed.<br> -  
 * esriSchematicQueryBuildEvaluation Query is performed on BuildEvaluation.<br> -  
 * esriSchematicQueryLoadEvaluation Query is performed on LoadEvaluation.<br>  
 */
public interface esriSchematicExternalQueryEvaluationMode extends Serializable {
    /**
     * 0 means no query is run. Values 1 and 2 correspond to the build and load evaluation moments.
     */
    public static final int esriSchematicNoQuery = 0;
    public static final int esriSchematicQueryBuildEvaluation = 1;
    public static final int esriSchematicQueryLoadEvaluation = 2;

}
