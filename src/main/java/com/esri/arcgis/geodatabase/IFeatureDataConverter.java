/*
 * Declares three conversion calls: one for a feature dataset, one for a feature class and one for
 * a table. The feature-class and table calls return an IEnumInvalidObject, while the dataset call
 * returns nothing. Each call also takes a config key, a flush interval and a parentHWND int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureDataConverter
  extends Serializable
{
  public static final int IID4ed85a73_7054_11d2_aafe_00c04fa33c20 = 1;
  /**
   * IFeatureDataConverterProxy registers with this same string and binds with it.
   */
  public static final String IID = "4ed85a73-7054-11d2-aafe-00c04fa33c20";
  public static final int xxDummy = 0;

  void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, String configKey, int flushInterval, int parentHWND)
    throws IOException, AutomationException;

  IEnumInvalidObject convertFeatureClass(IFeatureClassName inputDatasetName, IQueryFilter inputQueryFilter, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, String configKey, int flushInterval, int parentHWND)
    throws IOException, AutomationException;

  IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, IDatasetName outputDatasetName, IFields outputFields, String configKey, int flushInterval, int parentHWND)
    throws IOException, AutomationException;
}
