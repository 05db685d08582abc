/*
 * Declares a single serializable remote setter that hands a locator workspace name to the
 * implementing object and returns nothing; it can fail with IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILocatorDatasetImpl extends java.io.Serializable
{
  static final int IIDd8323fbd_789e_43fb_bb8d_0e0ffa4c1f4c = 1;
  static final int xxDummy = 0;
  public static final String IID = "d8323fbd-789e-43fb-bb8d-0e0ffa4c1f4c";
  public abstract void setLocatorWorkspaceName(com.esri.arcgis.geodatabase.ILocatorWorkspaceName rhv)
      throws IOException, AutomationException;

}
