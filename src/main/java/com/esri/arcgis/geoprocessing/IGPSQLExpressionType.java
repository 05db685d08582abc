/*
 * Declares an interface with no methods, carrying only the identifier constants its proxy
 * registers.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPSQLExpressionType
    extends  java.io.Serializable

{
 public static final int IID7ef0f425_14c2_4f4a_a8b9_34932a376081 = 1 ;
 public static final String IID ="7ef0f425-14c2-4f4a-a8b9-34932a376081";
 static final int xxDummy = 0;
}
