/*
 * Extends IDatasetName with getControllerNames, which takes an integer datasetType and returns an
 * IEnumDatasetName, and setControllerNameByRef, which takes another IDatasetName;
 * IDatasetName2Proxy implements both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetName2 extends IDatasetName, Serializable
{
  public static final int IID033d515e_0f94_4c23_8eb8_daff16b1f17b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "033d515e-0f94-4c23-8eb8-daff16b1f17b";   

  public abstract IEnumDatasetName getControllerNames(int datasetType)
    throws IOException, AutomationException;

  public abstract void setControllerNameByRef(IDatasetName controllerName)
    throws IOException, AutomationException;
}
