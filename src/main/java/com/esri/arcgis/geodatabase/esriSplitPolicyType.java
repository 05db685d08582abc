/*
 * Gives three int codes, 1 through 3, for split policy: geometry ratio, duplicate, or default
 * value.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSplitPolicyType</B></FONT></FONT> 
 */ 
public interface esriSplitPolicyType extends java.io.Serializable
{

  public static final int esriSPTGeometryRatio = 1;
  public static final int esriSPTDuplicate = 2;
  public static final int esriSPTDefaultValue = 3;
}
