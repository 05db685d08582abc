/*
 * Gives three int codes, 1 through 3, for how a selection is held: ID set, snapshot or hybrid; 0
 * names none.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSelectionType</B></FONT></FONT> 
 */ 
public interface esriSelectionType extends java.io.Serializable
{

  public static final int esriSelectionTypeIDSet = 1;
  public static final int esriSelectionTypeSnapshot = 2;
  public static final int esriSelectionTypeHybrid = 3;
}
