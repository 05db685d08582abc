/*
 * Eleven modes numbered 1 through 11 with no zero: four data kinds (1–4), then three XML data
 * kinds (5–7), then four registration kinds (8–11).
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriDataExtractionType
  extends Serializable
{
  public static final int esriDataExtraction = 1;
  public static final int esriDataCheckOut = 2;
  public static final int esriDataReplication = 3;
  public static final int esriDataXMLExport = 4;
  public static final int esriDataXMLCheckOut = 5;
  public static final int esriDataXMLExtraction = 6;
  public static final int esriDataXMLReplication = 7;
  public static final int esriRegisterXMLCheckOut = 8;
  public static final int esriRegisterCheckOut = 9;
  public static final int esriRegisterXMLReplica = 10;
  public static final int esriRegisterReplica = 11;
}
