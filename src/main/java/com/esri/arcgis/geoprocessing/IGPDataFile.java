/*
 * Declares get and set pairs for four properties of a data file: an IGDSData object, the file, a
 * dataset name and a data type. The data object is set through setDataByRef, while the other three
 * are strings with plain setters. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDataFile extends Serializable {
  public static final int IIDb3397f01_2785_4ca3_9b30_283b88de8aa0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b3397f01-2785-4ca3-9b30-283b88de8aa0";

  public abstract IGDSData getData() throws IOException, AutomationException;
  public abstract void setDataByRef(IGDSData data) throws IOException, AutomationException;
  public abstract String getFile() throws IOException, AutomationException;
  public abstract void setFile(String file) throws IOException, AutomationException;
  public abstract String getDatasetName() throws IOException, AutomationException;
  public abstract void setDatasetName(String datasetName) throws IOException, AutomationException;
  public abstract String getDataType() throws IOException, AutomationException;
  public abstract void setDataType(String dataType) throws IOException, AutomationException;
}
