/*
 * Declares three calls that yield an IAnnotationLayer or an IEnumBSTR from a feature workspace;
 * IAnnotationLayerFactoryProxy maps them in order to slots 3, 4 and 5 and registers them under
 * IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.Serializable;

public interface IAnnotationLayerFactory extends Serializable
{
  public static final int IIDe1474078_0272_46dc_9b51_08e2997f4a43=1;
  public static final int xxDummy=0;
  /**
   * The same id string that the proxy passes to Dispatch in its constructors.
   */
  public static final String IID="e1474078-0272-46dc-9b51-08e2997f4a43";

  /**
   * Fourteen arguments, which the proxy sends in this order followed by a holder for the returned
   * layer, so only their position matters to the call, not their names.
   */
  public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace targetWorkspace, IFeatureDataset targetFeatureDataset, String targetFeatureClassName, IGeometryDef targetGeometryDef, IFeatureClass sourceFeatureClass, IAnnotateLayerPropertiesCollection sourceAnnotateLayerPropertiescollection, IGraphicsLayerScale layerScale, ISymbolCollection targetSymbolCollection, boolean createReferenceScale, boolean updateOnShapeChange, boolean emptyIsTextString, boolean restrictElementSpace, IOverposterProperties overposterProperties, String keyword) throws java.io.IOException, AutomationException;
  public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace targetWorkspace, IFeatureDataset targetFeatureDataset, String targetFeatureClassName) throws java.io.IOException, AutomationException;
  public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace targetWorkspace) throws java.io.IOException, AutomationException;
}
