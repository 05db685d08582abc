/*
 * Gives two int codes for replica model type, simple as 1 and full geodatabase as 2; 0 names
 * neither.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriReplicaModelType</B></FONT></FONT> 
 */ 
public interface esriReplicaModelType extends java.io.Serializable
{

  public static final int esriModelTypeSimple = 1;
  public static final int esriModelTypeFullGeodatabase = 2;
}
