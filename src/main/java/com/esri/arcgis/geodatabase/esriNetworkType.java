/*
 * Gives two int codes for the kind of network, 0 for street and 1 for utility; the interface holds
 * no state.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkType</B></FONT></FONT> 
 */ 
public interface esriNetworkType extends java.io.Serializable
{

  public static final int esriNTStreetNetwork = 0;
  public static final int esriNTUtilityNetwork = 1;
}
