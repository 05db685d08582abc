/*
 * Gives two int codes for replica role, child 0 and parent 1; these differ from the replica type
 * codes, where child is 1 and parent is 2.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriReplicaRole</B></FONT></FONT> 
 */ 
public interface esriReplicaRole extends java.io.Serializable
{

  public static final int esriReplicaRoleChild = 0;
  public static final int esriReplicaRoleParent = 1;
}
