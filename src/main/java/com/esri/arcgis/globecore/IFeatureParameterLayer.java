/*
 * Declares a layer that is initialized from an IGPFeatureRecordSetLayer and, separately, from an
 * IDraw. It exposes its feature class and whether it is in memory, returns an
 * IGPFeatureRecordSetLayer through extractParameter, and produces tip text for a feature. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.IDraw;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureParameterLayer extends Serializable
{
  public static final int IID7c0a33aa_ee26_4684_9110_8c48a564d05a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c0a33aa-ee26-4684-9110-8c48a564d05a";

  public abstract void initialize(IGPFeatureRecordSetLayer paramIGPFeatureRecordSetLayer)
    throws IOException, AutomationException;

  public abstract void initializeCustomProps(IDraw paramIDraw)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract boolean isInMemory()
    throws IOException, AutomationException;

  public abstract IGPFeatureRecordSetLayer extractParameter()
    throws IOException, AutomationException;

  /**
   * The method returns nothing, so the tip text is exchanged through the caller-supplied String
   * array.
   */
  public abstract void getFeatureTipText(IFeature paramIFeature, String[] paramArrayOfString)
    throws IOException, AutomationException;
}
