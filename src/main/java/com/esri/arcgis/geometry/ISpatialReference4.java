/*
 * Declares one remote getter returning a double, keyed by the IID string that
 * ISpatialReference4Proxy registers and binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReference4
  extends Serializable
{
  /**
   * The constant's name embeds the same identifier as the IID string below.
   */
  public static final int IID0ed8c73a_da12_4d3e_9e7f_5748619888cb = 1;

  public static final int xxDummy = 0;
  public static final String IID = "0ed8c73a-da12-4d3e-9e7f-5748619888cb";

  public abstract double getZToXYFactor()
    throws IOException, AutomationException;
}
