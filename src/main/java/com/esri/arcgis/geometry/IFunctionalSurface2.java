/*
 * Extends IFunctionalSurface with setDomain so a domain polygon can also be assigned;
 * IFunctionalSurface2Proxy registers this IID with IFunctionalSurface's IID as its parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionalSurface2 extends IFunctionalSurface, Serializable
{
  public static final int IIDe91ae5c7_2c16_11d4_80e2_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8";

  public abstract void setDomain(IPolygon domain) throws IOException, AutomationException;
}
