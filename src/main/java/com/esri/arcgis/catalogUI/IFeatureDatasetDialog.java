/*
 * Declares one call, doModalCreate, which takes a feature workspace and a parent window given as a
 * plain int and returns an IFeatureDataset.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetDialog extends Serializable
{
  public static final int IID6edc31dd_e3ad_11d2_99c1_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6edc31dd-e3ad-11d2-99c1-0000f80372b4";

  public abstract IFeatureDataset doModalCreate(IFeatureWorkspace featureWorkspace, int parentWindow)
    throws IOException, AutomationException;
}
