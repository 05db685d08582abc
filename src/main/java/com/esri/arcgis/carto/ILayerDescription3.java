/*
 * Third version of the layer-description interface: it adds a setter and a getter for layer result
 * options on top of ILayerDescription2, and its IID string is the one that ILayerDescription3Proxy
 * registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescription3 extends ILayerDescription2, Serializable
{
  public static final int IID4124d038_1e88_4743_b402_a1b2534ddaae = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "4124d038-1e88-4743-b402-a1b2534ddaae";

  public abstract void setLayerResultOptionsByRef(ILayerResultOptions paramILayerResultOptions)
    throws IOException, AutomationException;

  public abstract ILayerResultOptions getLayerResultOptions()
    throws IOException, AutomationException;
}
