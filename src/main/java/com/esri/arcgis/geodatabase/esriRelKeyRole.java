/*
 * Gives four int codes, 0 through 3, for the role a key plays: origin or destination, each as
 * primary or foreign.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRelKeyRole</B></FONT></FONT> 
 */ 
public interface esriRelKeyRole extends java.io.Serializable
{

  public static final int esriRelKeyRoleOriginPrimary = 0;
  public static final int esriRelKeyRoleDestinationPrimary = 1;
  public static final int esriRelKeyRoleOriginForeign = 2;
  public static final int esriRelKeyRoleDestinationForeign = 3;
}
