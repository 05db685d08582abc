/*
 * Gives six table component codes on separate bits 1 through 32, so a set of components fits in
 * one int; business with feature table is 1 | 2 = 3, and all six make 63.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriTableComponents</B></FONT></FONT> 
 */ 
public interface esriTableComponents extends java.io.Serializable
{

  public static final int esriBusinessTable = 1;
  public static final int esriFeatureTable = 2;
  public static final int esriAddsTable = 4;
  public static final int esriDeletesTable = 8;
  public static final int esriRasterTable = 16;
  public static final int esriArchive = 32;
}
