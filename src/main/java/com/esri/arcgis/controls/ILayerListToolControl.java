/*
 * Declares one getter returning the selected ILayer; ILayerListToolControlProxy implements it
 * through Dispatch, and either IOException or AutomationException may be thrown.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerListToolControl extends Serializable
{
  public static final int IID9441b6b8_ffb3_4b18_9851_c2af972442b9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9441b6b8-ffb3-4b18-9851-c2af972442b9";

  public abstract ILayer getSelectedLayer()
    throws IOException, AutomationException;
}
