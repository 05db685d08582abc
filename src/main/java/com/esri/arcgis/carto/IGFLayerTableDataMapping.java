/*
 * Declares read-only access to one mapping's dataset name and its layer or table name; the IID
 * matches the one its proxy registers and the mappings collection ties to its elements.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFLayerTableDataMapping extends Serializable
{
  public static final int IIDea0e07e3_ef85_4138_8102_73e7fbb70ce3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ea0e07e3-ef85-4138-8102-73e7fbb70ce3";

  public abstract String getDatasetName()
    throws IOException, AutomationException;

  public abstract String getLayerOrTableName()
    throws IOException, AutomationException;
}
