/*
 * Declares one operation, createSelectionLayer, which takes two strings, a boolean and a third
 * string and returns an IFeatureLayer. Failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionLayerDefinition extends Serializable
{
  public static final String IID = "863e18bb-9b3e-4eee-ac2d-f891e8ed8fd9";
  public static final int IID863e18bb_9b3e_4eee_ac2d_f891e8ed8fd9 = 1;
  public static final int xxDummy = 0;

  public abstract IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2, String paramString3)
    throws IOException, AutomationException;
}
