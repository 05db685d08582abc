/*
 * Declares fetching one feature by id, or a cursor over several ids, with each call taking an
 * ISpatialReference alongside the ids.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassUtil extends Serializable
{
  public static final String IID = "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c";
  static final int xxDummy = 0;
  static final int IIDd3cb0fc2_8c02_11d3_9f91_00c04f6bdf0c = 1;

  public abstract IFeature getFeature(int id, ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * oids is typed Object; IFeatureClassUtilProxy replaces a null value with a Variant before
   * forwarding it.
   */
  public abstract IFeatureCursor getFeatures(Object oids, boolean recycling, ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
