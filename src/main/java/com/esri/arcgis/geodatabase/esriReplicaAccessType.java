/*
 * Gives five int codes, 0 through 4, for access between replica parent and child; 0 is no access,
 * and 4 is its own value rather than a combination of 1 and 2.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriReplicaAccessType</B></FONT></FONT> 
 */ 
public interface esriReplicaAccessType extends java.io.Serializable
{

  public static final int esriReplicaAccessNone = 0;
  public static final int esriReplicaChildReadOnly = 1;
  public static final int esriReplicaParentReadOnly = 2;
  public static final int esriReplicaBothReadWrite = 3;
  public static final int esriReplicaParentOrChildReadOnly = 4;
}
