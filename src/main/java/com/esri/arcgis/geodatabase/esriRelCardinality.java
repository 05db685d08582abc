/*
 * Gives three int codes for relationship cardinality, numbered 1 to 3, so 0 names no cardinality.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelCardinality</B></FONT></FONT> 
 */ 
public interface esriRelCardinality extends java.io.Serializable
{

  public static final int esriRelCardinalityOneToOne = 1;
  public static final int esriRelCardinalityOneToMany = 2;
  public static final int esriRelCardinalityManyToMany = 3;
}
