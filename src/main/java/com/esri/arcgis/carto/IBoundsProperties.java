/*
 * Declares reading whether a bounds keeps a fixed aspect ratio or a fixed size, with a setter only
 * for the aspect ratio. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBoundsProperties
  extends Serializable
{
  public static final int IID7ad72c5d_eb8a_11d3_9314_00600802e603 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ad72c5d-eb8a-11d3-9314-00600802e603";
  
  public abstract boolean isFixedAspectRatio()
    throws IOException, AutomationException;
  
  public abstract void setFixedAspectRatio(boolean flag)
    throws IOException, AutomationException;
  
  public abstract boolean isFixedSize()
    throws IOException, AutomationException;
}
