/*
 * Declares a setter and a getter for a single IMapServerIdentifyResult value, both able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerIdentifyObject extends Serializable
{
  static final int IIDa25a8796_8463_490c_b007_127d2e494805 = 1;
  static final int xxDummy = 0;
  static final String IID = "a25a8796-8463-490c-b007-127d2e494805";

  public abstract void setMapServerIdentifyResult(IMapServerIdentifyResult result)
    throws IOException, AutomationException;

  public abstract IMapServerIdentifyResult getMapServerIdentifyResult()
    throws IOException, AutomationException;
}
