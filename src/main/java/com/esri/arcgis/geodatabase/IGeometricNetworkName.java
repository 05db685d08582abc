/*
 * Declares access to the feature dataset name of a geometric network name through a getter
 * returning IDatasetName and a by-reference setter, both throwing IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometricNetworkName
  extends Serializable
{
  public static final int IIDceb75d36_9a95_11d2_aacf_00c04fa37b82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ceb75d36-9a95-11d2-aacf-00c04fa37b82";
  
  public abstract IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException;
  
  public abstract void setFeatureDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException;
}
