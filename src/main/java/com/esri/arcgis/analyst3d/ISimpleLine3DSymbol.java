/*
 * Declares a line-symbol interface that is identified by its IID string: get and set calls for an
 * integer style and a double resolution quality, each of which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleLine3DSymbol extends Serializable
{
  public static final int IID470b7274_3552_11d6_a12d_00508bd60cb9 = 1;
  /**
   * This is the same string that ISimpleLine3DSymbolProxy passes to its Dispatch superclass.
   */
  public static final String IID = "470b7274-3552-11d6-a12d-00508bd60cb9";
  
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
