/*
 * Names four int codes, 0 through 3, for backtrack choices; the interface holds only constants, so
 * any int can be passed where one is expected.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriNetworkForwardStarBacktrack</B></FONT></FONT> 
 */ 
public interface esriNetworkForwardStarBacktrack extends java.io.Serializable
{

  public static final int esriNFSBNoBacktrack = 0;
  public static final int esriNFSBAllowBacktrack = 1;
  public static final int esriNFSBAtDeadEndsOnly = 2;
  public static final int esriNFSBAtDeadEndsAndIntersections = 3;
}
