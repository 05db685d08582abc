/*
 * Hands out features one at a time through nextARFeature; IARFeatureCursorProxy carries the call
 * to the remote object and returns the result typed as IARFeature.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARFeatureCursor extends Serializable
{
  public static final int IID782fd13e_138c_4711_a2d0_9787567c2efa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "782fd13e-138c-4711-a2d0-9787567c2efa";
  public static final String DISPID_1_NAME = "nextARFeature";
  
  public abstract IARFeature nextARFeature()
    throws IOException, AutomationException;
}
