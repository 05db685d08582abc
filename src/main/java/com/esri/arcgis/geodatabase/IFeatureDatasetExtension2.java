/*
 * Adds a single query to IFeatureDatasetExtension: isCanParticipateInDataset takes an int dataset
 * type and answers with a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetExtension2
  extends IFeatureDatasetExtension, Serializable
{
  public static final int IIDf0a333bf_b864_4b71_8ff5_086da66851d9 = 1;
  public static final String IID = "f0a333bf-b864-4b71-8ff5-086da66851d9";
  public static final int xxDummy = 0;

  public abstract boolean isCanParticipateInDataset(int datasetType)
    throws IOException, AutomationException;
}
