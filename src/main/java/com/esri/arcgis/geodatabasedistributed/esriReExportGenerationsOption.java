/*
 * Two re-export choices, numbered 1 and 2: all unacknowledged generations, or only the last.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriReExportGenerationsOption extends Serializable
{
  public static final int esriReExportGenerationsAllUnAcknowledged = 1;
  public static final int esriReExportGenerationsLastUnAcknowledged = 2;
}
