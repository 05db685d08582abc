/*
 * Gives int codes for replica type, with the four named kinds on separate bits 1, 2, 4 and 8.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriReplicaType</B></FONT></FONT> 
 */ 
public interface esriReplicaType extends java.io.Serializable
{

  public static final int esriReplicaTypeChild = 1;
  public static final int esriReplicaTypeParent = 2;
  public static final int esriCheckOutTypeChild = 4;
  public static final int esriCheckOutTypeParent = 8;
  /**
   * Equals 1 | 2 | 4 | 8 = 15, so every bit above is set at once.
   */
  public static final int esriReplicaTypeAny = 15;
}
