/*
 * Declares a wrapped sub-layer that returns its underlying layer and its own conversion status.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasemapSubLayer extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "573411b2-f451-4dd9-ae6d-36ea6c9e77d3";
  public static final int IID573411b2_f451_4dd9_ae6d_36ea6c9e77d3 = 1;

  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  public abstract int getConversionStatus()
    throws IOException, AutomationException;
}
