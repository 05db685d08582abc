/*
 * Declares how coverage annotation layers are obtained from a feature workspace. A caller can
 * create or open one by name within a feature dataset, or list the layer names present in a
 * workspace as a string enumerator. Create and open both return the generic ILayer type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoverageAnnotationLayerFactory extends Serializable
{
  public static final int IIDf75c243b_4019_40c5_bea4_afc422f41855 = 1;
  public static final int xxDummy = 0;
  /**
   * Repeated as a literal in the proxy class.
   */
  public static final String IID = "f75c243b-4019-40c5-bea4-afc422f41855";

  public abstract ILayer createAnnotationLayer(IFeatureWorkspace annotationWorkspace, IFeatureDataset featureDataset, String annotationLayerName)
    throws IOException, AutomationException;

  public abstract ILayer openAnnotationLayer(IFeatureWorkspace annotationWorkspace, IFeatureDataset featureDataset, String annotationLayerName)
    throws IOException, AutomationException;

  public abstract IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace annotationWorkspace)
    throws IOException, AutomationException;
}
