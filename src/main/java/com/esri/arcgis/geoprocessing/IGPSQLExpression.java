/*
 * Declares a method-free interface holding only identifier constants, which its proxy uses.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPSQLExpression
    extends  java.io.Serializable

{
 public static final int IIDd38e3342_9f19_4044_a138_32497b35d011 = 1 ;
 public static final String IID ="d38e3342-9f19-4044-a138-32497b35d011";
 static final int xxDummy = 0;
}
