/*
 * Gives six int codes, 1 through 6, for rule kinds: attribute, edge and junction connectivity,
 * spatial, relationship and topology; 0 names no rule type.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriRuleType</B></FONT></FONT> 
 */ 
public interface esriRuleType extends java.io.Serializable
{

  public static final int esriRTAttribute = 1;
  public static final int esriRTEdgeConnectivity = 2;
  public static final int esriRTJunctionConnectivity = 3;
  public static final int esriRTSpatial = 4;
  public static final int esriRTRelationship = 5;
  public static final int esriRTTopology = 6;
}
