/*
 * Gives two int codes for the kind of schema lock, shared as 1 and exclusive as 2; 0 names
 * neither.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSchemaLock</B></FONT></FONT> 
 */ 
public interface esriSchemaLock extends java.io.Serializable
{

  public static final int esriSharedSchemaLock = 1;
  public static final int esriExclusiveSchemaLock = 2;
}
