/*
 * Declares three remote calls: one returns an IArray selected by an int type, one fills
 * caller-supplied String arrays for an index, and one returns a String. IGPSATopoFeaturesProxy
 * forwards each of them through vtblInvoke.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSATopoFeatures extends Serializable
{
  static final String IID = "6c8079ff-6669-4801-9710-78b6959ac465";

  static final int IID6c8079ff_6669_4801_9710_78b6959ac465 = 1;
  static final int xxDummy = 0;

  public abstract IArray getFeatureArray(int type)
    throws IOException, AutomationException;

  public abstract void getFeatureInfo(int index, String[] catalogPath, String[] keyword, String[] fieldName)
    throws IOException, AutomationException;

  public abstract String getDefaultOutputName()
    throws IOException, AutomationException;
}
