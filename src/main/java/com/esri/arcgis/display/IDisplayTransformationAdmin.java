/*
 * Declares one setter taking a double scale ratio; IDisplayTransformationAdminProxy implements it
 * by forwarding to COM slot 3 under this same IID string.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayTransformationAdmin extends Serializable
{
  public final static int IID42817971_a1f4_11d3_92dc_00600802e603 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "42817971-a1f4-11d3-92dc-00600802e603";
  
  public void setScaleRatioNoRecalc(double scaleRatio) throws IOException, AutomationException;
}
