/*
 * Declares a feature cache like IFeatureCache, except that features are added with an envelope,
 * taken either from one feature class or from the layers of an enumeration. IFeatureCache2Proxy
 * forwards its calls and registers the envelope as clip, the initialize double as size and the
 * getFeature int as index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IFeatureCache2 extends java.io.Serializable
{
  public static final int IIDfcf1e491_5ba6_11d4_8367_0080c7e20671 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fcf1e491-5ba6-11d4-8367-0080c7e20671";

  public abstract void addFeatures(IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope)
    throws IOException, AutomationException;

  public abstract void addLayers(IEnumLayer paramIEnumLayer, IEnvelope paramIEnvelope)
    throws IOException, AutomationException;

  public abstract void initialize(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException;

  public abstract boolean contains(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IFeature getFeature(int paramInt)
    throws IOException, AutomationException;
}
