/*
 * Gives three int codes, 1 through 3, for selection options: normal, only one, and empty; 0 is not
 * among them.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSelectionOption</B></FONT></FONT> 
 */ 
public interface esriSelectionOption extends java.io.Serializable
{

  public static final int esriSelectionOptionNormal = 1;
  public static final int esriSelectionOptionOnlyOne = 2;
  public static final int esriSelectionOptionEmpty = 3;
}
