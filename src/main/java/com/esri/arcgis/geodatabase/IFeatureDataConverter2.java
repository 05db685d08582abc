/*
 * Declares the same three conversion calls as IFeatureDataConverter but does not extend it.
 * convertFeatureClass and convertTable each gain an ISelectionSet right after the query filter.
 * The feature-class input widens from IFeatureClassName to IDatasetName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureDataConverter2
  extends Serializable
{
  public static final int IID5c37086d_ee25_11d3_a0a1_00c04f6bc626 = 1;
  /**
   * IFeatureDataConverter2Proxy registers with this same string and binds with it.
   */
  public static final String IID = "5c37086d-ee25-11d3-a0a1-00c04f6bc626";
  public static final int xxDummy = 0;

  /**
   * Same signature as convertFeatureDataset in IFeatureDataConverter.
   */
  void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, String configKey, int flushInterval, int parentHWND)
    throws IOException, AutomationException;

  IEnumInvalidObject convertFeatureClass(IDatasetName inputFClassName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, String configKey, int flushInterval, int parentHWND)
    throws IOException, AutomationException;

  IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, IFields outputFields, String configKey, int flushInterval, int parentHWND)
    throws IOException, AutomationException;
}
