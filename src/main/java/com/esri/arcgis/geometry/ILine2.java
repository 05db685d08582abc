/*
 * Extends ILine with endpoint access through _WKSPoint structs instead of IPoint objects. The
 * setter takes two structs and the getter takes two arrays, and ILine2Proxy forwards both to
 * vtblInvoke slots 32 and 33.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILine2 extends ILine, Serializable
{
  public static final int IIDa1d604a8_7914_4435_9b26_43e1ea5baa99 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1d604a8-7914-4435-9b26-43e1ea5baa99";

  public abstract void putWKSCoords(_WKSPoint param_WKSPoint1, _WKSPoint param_WKSPoint2)
    throws IOException, AutomationException;

  public abstract void queryWKSCoords(_WKSPoint[] param_ArrayOf_WKSPoint1, _WKSPoint[] param_ArrayOf_WKSPoint2)
    throws IOException, AutomationException;
}
