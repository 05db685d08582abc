/*
 * Gives three int codes for relationship role, 1 through 3, with any as 1; 0 names no role.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelRole</B></FONT></FONT> 
 */ 
public interface esriRelRole extends java.io.Serializable
{

  public static final int esriRelRoleAny = 1;
  public static final int esriRelRoleOrigin = 2;
  public static final int esriRelRoleDestination = 3;
}
