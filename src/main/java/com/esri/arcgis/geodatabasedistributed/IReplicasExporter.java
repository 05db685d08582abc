/*
 * Declares one export operation that takes a source workspace, a destination workspace, a feature
 * class name and a spatial reference, and returns an IFeatureClass. The proxy in this package
 * receives that result through a one-element out-parameter array.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicasExporter extends Serializable {
  public static final int IID28c7af79_0a93_4ed1_832b_d1e1aec0ff75 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "28c7af79-0a93-4ed1-832b-d1e1aec0ff75";

  public abstract IFeatureClass exportReplicasInfo(IWorkspace fromWS, IWorkspace destWS, String fcName, ISpatialReference sR) throws IOException,
      AutomationException;
}
