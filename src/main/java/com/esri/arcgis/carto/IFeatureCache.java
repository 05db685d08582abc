/*
 * Declares a feature cache that is initialized from a point and a double, filled from a feature
 * class, and then queried: whether it contains a point, how many features it holds, and the
 * feature at an index. IFeatureCache2 declares initialize, contains, getCount and getFeature with
 * these same signatures.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IFeatureCache extends java.io.Serializable
{
  public static final int IIDa802ba71_d947_11d1_8484_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a802ba71-d947-11d1-8484-0000f875b9c6";

  public abstract void initialize(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException;

  public abstract void addFeatures(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException;

  public abstract boolean contains(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IFeature getFeature(int paramInt)
    throws IOException, AutomationException;
}
