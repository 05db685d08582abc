/*
 * Extends IFeature3DProperties with locateSymbolized, which takes the same hint, ray and feature
 * and point arrays as locate, plus a feature layer. IFeature3DProperties2Proxy implements it on
 * top of IFeature3DPropertiesProxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeature3DProperties2 extends IFeature3DProperties, Serializable
{
  public static final int IIDff699cbe_9340_4724_9b4c_f88979314bc0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff699cbe-9340-4724-9b4c-f88979314bc0";

  public abstract void locateSymbolized(int hint, IRay queryRay, IFeatureLayer layer, IFeature[] features, IPoint[] points)
    throws IOException, AutomationException;
}
