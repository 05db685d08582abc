/*
 * Declares a single setter that hands a text background its boundary polygon by reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextBackground2 extends Serializable
{
  public static final int IID63fc25a7_438b_4f97_888e_105e6d461828 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "63fc25a7-438b-4f97-888e-105e6d461828";
  
  public abstract void setTextBoundaryByRef(IPolygon boundary)
    throws IOException, AutomationException;
}
