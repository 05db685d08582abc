/*
 * Declares by-reference setters and getters for two values, an IWMSServiceDescription and an
 * IWMSLayerDescription. The signatures do not tie the two pairs together, and each call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWMSLayer extends Serializable
{
  public static final int IIDa257840d_7628_498c_b3ca_cc9584b3b47a = 1;
  public static final int xxDummy = 0;
  /**
   * Equal to the GUID literal written out in IGxWMSLayerProxy, so keep them identical.
   */
  public static final String IID = "a257840d-7628-498c-b3ca-cc9584b3b47a";

  public abstract void setWMSServiceDescriptionByRef(IWMSServiceDescription serviceDescription)
    throws IOException, AutomationException;

  public abstract IWMSServiceDescription getWMSServiceDescription()
    throws IOException, AutomationException;

  public abstract void setWMSLayerDescriptionByRef(IWMSLayerDescription layerDescription)
    throws IOException, AutomationException;

  public abstract IWMSLayerDescription getWMSLayerDescription()
    throws IOException, AutomationException;
}
