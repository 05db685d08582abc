/*
 * Declares an extension tied to a feature dataset: init receives an IFeatureDataset and
 * getFeatureDataset returns one. The declarations set no rule linking the two calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetExtension
  extends Serializable
{
  public static final int IIDf0a333bf_b864_4b71_8ff5_086da66851d8 = 1;
  public static final String IID = "f0a333bf-b864-4b71-8ff5-086da66851d8";
  public static final int xxDummy = 0;

  public abstract IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException;

  public abstract void init(IFeatureDataset featureDataset)
    throws IOException, AutomationException;
}
