/*
 * Declares a single query, isEnvelope, for the interface whose id is IID; IPolygon5Proxy
 * implements it and registers the same id string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon5
  extends Serializable
{
  public static final int IID9c4a7438_f213_411c_9a24_1465c61838f4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9c4a7438-f213-411c-9a24-1465c61838f4";
  
  public abstract boolean isEnvelope()
    throws IOException, AutomationException;
}
