/*
 * Declares a boolean property, written by setScaleGraphicsOnResize and read by
 * isScaleGraphicsOnResize, together with the interface id string that ILegendLayoutProxy passes
 * when binding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegendLayout
  extends Serializable
{
  static final int xxDummy = 0;
  public static final int IIDa7e5770d_ec6a_11d2_b86e_00600802e603 = 1;
  public static final String IID = "a7e5770d-ec6a-11d2-b86e-00600802e603";
  
  public abstract void setScaleGraphicsOnResize(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isScaleGraphicsOnResize()
    throws IOException, AutomationException;
}
