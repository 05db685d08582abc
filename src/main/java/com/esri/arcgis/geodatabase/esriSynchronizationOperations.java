/*
 * Gives two int codes for synchronization operations, importing data changes as 1 and exporting
 * them as 2.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriSynchronizationOperations</B></FONT></FONT> 
 */ 
public interface esriSynchronizationOperations extends java.io.Serializable
{

  public static final int esriSOImportDataChanges = 1;
  public static final int esriSOExportDataChanges = 2;
}
