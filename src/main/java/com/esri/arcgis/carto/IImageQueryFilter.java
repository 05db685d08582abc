/*
 * Declares a query filter that carries a pixel size as an `IPoint`, read with `getPixelSize` and
 * set by reference with `setPixelSizeByRef`; `IImageQueryFilterProxy` implements it over slots 3
 * and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageQueryFilter extends Serializable
{
  public static final int IID316c6fb0_b53d_44e8_9b22_ffbeafc5a884 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "316c6fb0-b53d-44e8-9b22-ffbeafc5a884";
  
  public abstract IPoint getPixelSize()
    throws IOException, AutomationException;
  
  public abstract void setPixelSizeByRef(IPoint pixelSize)
    throws IOException, AutomationException;
}
