/*
 * Declares a single operation that replaces one schematic data source with another, each named by
 * a string, with an ITrackCancel passed along with the request.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public abstract interface ISchematicDataSourceManager extends java.io.Serializable
{
 
  public static final int IIDcefdc10b_983d_40a4_aab8_86bae257e8ac = 1;
  static final int xxDummy = 0;
  public static final String IID = "cefdc10b-983d-40a4-aab8-86bae257e8ac";

  public abstract void replaceDataSource(String sourceDataSource, String targetDataSource, ITrackCancel cancel)
    throws IOException, AutomationException;
}
