/*
 * Extends IPointCollection2 with getIndexedEnumVertices, which returns an IEnumVertex for a given
 * query geometry. IPointCollection3Proxy implements it on slot 24.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection3
  extends IPointCollection2, Serializable
{
  public static final int IIDaf10d3e8_f2f8_49ec_a6c5_7018099eeaed = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af10d3e8-f2f8-49ec-a6c5-7018099eeaed";
  
  public abstract IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry)
    throws IOException, AutomationException;
}
