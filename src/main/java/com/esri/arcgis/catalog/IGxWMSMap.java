/*
 * Declares a by-reference setter and a getter for a single IWMSServiceDescription, and both may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWMSMap extends Serializable
{
  public static final int IID170cfe7f_664d_4d87_907b_0f744bdbb194 = 1;
  public static final int xxDummy = 0;
  /**
   * Equal to the GUID literal in IGxWMSMapProxy, so keep them identical.
   */
  public static final String IID = "170cfe7f-664d-4d87-907b-0f744bdbb194";

  public abstract void setWMSServiceDescriptionByRef(IWMSServiceDescription serviceDescription)
    throws IOException, AutomationException;

  public abstract IWMSServiceDescription getWMSServiceDescription()
    throws IOException, AutomationException;
}
