/*
 * Gives two int codes for the junction connectivity policy, honor as 0 and override as 1; the
 * interface holds no state.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkJunctionConnectivityPolicy</B></FONT></FONT> 
 */ 
public interface esriNetworkJunctionConnectivityPolicy extends java.io.Serializable
{

  public static final int esriNJCPHonor = 0;
  public static final int esriNJCPOverride = 1;
}
