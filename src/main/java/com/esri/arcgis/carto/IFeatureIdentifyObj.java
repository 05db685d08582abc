/*
 * Declares a single setFeature method taking an IFeature, which may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureIdentifyObj
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Identifies this interface for proxies that bind to it.
   */
  public static final String IID = "4e08d830-d361-11d2-8cd0-00c04f5b951e";
  public static final int IID4e08d830_d361_11d2_8cd0_00c04f5b951e = 1;
  
  public abstract void setFeature(IFeature feature)
    throws IOException, AutomationException;
}
