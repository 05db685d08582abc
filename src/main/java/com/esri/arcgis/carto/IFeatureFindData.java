/*
 * Declares feature find data: getters for a feature, its layer and an active view, plus a
 * by-reference setter for each of the three. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureFindData
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Must equal the IID string hardcoded in IFeatureFindDataProxy's constructors and static block.
   */
  public static final String IID = "9305b83a-5d4d-11d2-a07b-0000f8775bf9";
  public static final int IID9305b83a_5d4d_11d2_a07b_0000f8775bf9 = 1;
  
  public abstract IFeature getFeature()
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
  
  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;
  
  public abstract void setFeatureByRef(IFeature feature)
    throws IOException, AutomationException;
  
  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void setActiveViewByRef(IActiveView activeView)
    throws IOException, AutomationException;
}
