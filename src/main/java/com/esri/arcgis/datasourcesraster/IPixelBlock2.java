/*
 * Declares a pixel block's read operations (plane count, width, height, bytes per pixel, per-plane
 * pixel type, a per-plane array and a single value) plus a pixel-type setter. IID holds the same
 * id string that IPixelBlock2Proxy hands to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelBlock2 extends Serializable
{
  public static final String IID = "22dded84-d0a6-448e-95be-284503ac9cac";
  static final int xxDummy = 0;
  public static final int IID22dded84_d0a6_448e_95be_284503ac9cac = 1;

  public abstract int getPlanes()
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract int getPixelType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setPixelType(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract int getBytesPerPixel()
    throws IOException, AutomationException;

  public abstract Object getSafeArrayByRef(int paramInt)
    throws IOException, AutomationException;

  /**
   * Arguments are the plane, then x, then y.
   */
  public abstract Object getVal(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException;
}
