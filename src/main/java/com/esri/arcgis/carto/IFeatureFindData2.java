/*
 * Declares the same feature and layer getters and by-reference setters as IFeatureFindData,
 * without the active view, under its own IID; each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureFindData2
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Repeated verbatim in IFeatureFindData2Proxy.
   */
  public static final String IID = "35467434-9d21-4df8-833e-9af2e66241ba";
  public static final int IID35467434_9d21_4df8_833e_9af2e66241ba = 1;
  
  public abstract IFeature getFeature()
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
  
  public abstract void setFeatureByRef(IFeature feature)
    throws IOException, AutomationException;
  
  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;
}
