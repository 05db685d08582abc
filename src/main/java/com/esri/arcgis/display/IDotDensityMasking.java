/*
 * Declares masking controls for dot density symbols: a mask geometry set by reference and read
 * back, a flag that switches masking on, and a flag named for excluding the mask. As with the
 * other interfaces here, each call may raise IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDotDensityMasking extends Serializable
{
  public abstract void setMaskGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract IGeometry getMaskGeometry()
    throws IOException, AutomationException;

  public abstract boolean isUseMasking()
    throws IOException, AutomationException;

  public abstract void setUseMasking(boolean useMasking)
    throws IOException, AutomationException;

  public abstract boolean isExcludeMask()
    throws IOException, AutomationException;

  public abstract void setExcludeMask(boolean excludeMask)
    throws IOException, AutomationException;

  /**
   * Interface ID that IDotDensityMaskingProxy binds to and registers.
   */
  public static final String IID = "758fc2b0-d2ac-11d3-81f3-0080c79f0371";
  public static final int xxDummy = 0;
  public static final int IID758fc2b0_d2ac_11d3_81f3_0080c79f0371 = 1;
}
