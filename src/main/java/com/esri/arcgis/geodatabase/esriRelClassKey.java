/*
 * Gives three int codes for how a relationship class is keyed: 0 is undefined, and 1 and 2 are
 * class ID and class code.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelClassKey</B></FONT></FONT> 
 */ 
public interface esriRelClassKey extends java.io.Serializable
{

  public static final int esriRelClassKeyUndefined = 0;
  public static final int esriRelClassKeyClassID = 1;
  public static final int esriRelClassKeyClassCode = 2;
}
