/*
 * Export targets for data changes, numbered from 1; 0 is not a listed option.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriExportDataChangesOption extends Serializable
{
  public static final int esriExportToAccess = 1;
  public static final int esriExportToXML = 2;
  public static final int esriExportToFileGDB = 3;
}
