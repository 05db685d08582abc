/*
 * Extends the locator contract with a maximum snap tolerance, offset points computed from a
 * network location, and conversion between network locations and address strings through an
 * ILocator. INALocator2Proxy forwards these five members to slots 21 through 25.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocator2
  extends INALocator, Serializable
{
  public static final String IID = "6a658ec8-139d-4b60-8765-c2504cd38d1a";
  public static final int IID6a658ec8_139d_4b60_8765_c2504cd38d1a = 1;
  public static final int xxDummy = 0;
  
  public abstract double getMaxSnapTolerance()
    throws IOException, AutomationException;
  
  public abstract void setMaxSnapTolerance(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * The int is a units code and the IPoint array receives the result; INALocator2Proxy names these
   * parameters units and outPoint.
   */
  public abstract void queryOffsetPoint(INALocation paramINALocation, double paramDouble, int paramInt, IPoint[] paramArrayOfIPoint)
    throws IOException, AutomationException;
  
  public abstract String reverseGeocodeLocation(INALocation paramINALocation, ILocator paramILocator)
    throws IOException, AutomationException;
  
  public abstract INALocation geocodeLocation(String paramString, ILocator paramILocator)
    throws IOException, AutomationException;
}
