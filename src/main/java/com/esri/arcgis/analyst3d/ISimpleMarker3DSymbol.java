/*
 * Declares a marker-symbol interface that is identified by its IID string: get and set calls for
 * an integer style and a double resolution quality, each of which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleMarker3DSymbol extends Serializable
{
  public static final int IID773f726f_aefb_11d5_8112_00c04fa0adf8 = 1;
  /**
   * This is the same string that ISimpleMarker3DSymbolProxy hands to Dispatch in its constructors.
   */
  public static final String IID = "773f726f-aefb-11d5-8112-00c04fa0adf8";
  
  public abstract int getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(int paramInt)
    throws IOException, AutomationException;
  
  public abstract double getResolutionQuality()
    throws IOException, AutomationException;
  
  public abstract void setResolutionQuality(double paramDouble)
    throws IOException, AutomationException;
  
  public static final int xxDummy = 0;
}
