/*
 * Declares an export contract. getOptions takes a feature class, a layer name, selection and
 * projection flags, a parent window handle and two caller-supplied arrays, and returns a dataset
 * name. exportTable and exportFeatureClass each take an input name, a query filter, a selection
 * set and an output target; exportFeatureClass also takes a geometry definition.
 * IExportOperationProxy forwards all three calls.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportOperation extends Serializable
{
  static final int IID4147a361_efc4_11d3_a0a4_00c04f6bc626 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same id string that IExportOperationProxy passes to its Dispatch constructors and
   * to InterfaceDesc.add.
   */
  static final String IID = "4147a361-efc4-11d3-a0a4-00c04f6bc626";

  public IDatasetName getOptions(IFeatureClass featureClass, String layerName, boolean hasSelection, boolean supportMapProjection, int parentHWND, boolean[] saveProjection, int[] option) throws IOException, AutomationException;

  public void exportTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, int parantHWND) throws IOException, AutomationException;

  public void exportFeatureClass(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IGeometryDef inputGeometryDef, IFeatureClassName outputFClassName, int parantHWND) throws IOException, AutomationException;
}
