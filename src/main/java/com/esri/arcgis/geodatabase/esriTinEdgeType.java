/*
 * Gives three int codes for TIN edge type: regular 0, soft 1 and hard 2; an unset int field reads
 * as regular.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriTinEdgeType</B></FONT></FONT> 
 */ 
public interface esriTinEdgeType extends java.io.Serializable
{

  public static final int esriTinRegularEdge = 0;
  public static final int esriTinSoftEdge = 1;
  public static final int esriTinHardEdge = 2;
}
