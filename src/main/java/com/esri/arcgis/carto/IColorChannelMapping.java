/*
 * Declares a default-mapping flag and a band-index value typed only as Object, so callers choose
 * the concrete index representation; the IID string ties it to its proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorChannelMapping extends Serializable
{
  public static final int IID8d12e222_2507_41b5_a21c_5a56a031705b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8d12e222-2507-41b5-a21c-5a56a031705b";

  public abstract boolean isUseDefaultMapping()
    throws IOException, AutomationException;

  public abstract void setUseDefaultMapping(boolean isDefault)
    throws IOException, AutomationException;

  /**
   * Returned as Object rather than a typed array, so callers must cast or inspect it.
   */
  public abstract Object getBandIndices()
    throws IOException, AutomationException;

  public abstract void setBandIndices(Object indices)
    throws IOException, AutomationException;
}
