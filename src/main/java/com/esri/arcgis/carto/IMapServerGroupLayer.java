/*
 * Declares a group of map server layers that can be counted, read by index as ILayer, and shown or
 * hidden by passing a flag with an ILongArray of layer IDs; each call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerGroupLayer extends Serializable
{
  public static final int IIDc2bb4d11_0dfd_4e0f_bedc_3091e6d6d11e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e";

  public abstract void showLayers(boolean show, ILongArray layerIds)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ILayer getLayer(int index)
    throws IOException, AutomationException;
}
