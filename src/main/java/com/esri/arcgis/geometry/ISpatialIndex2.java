/*
 * Extends ISpatialIndex with one no-argument operation, checkInvalidate, under its own identifier.
 * ISpatialIndex2Proxy implements it and reaches the three base methods through ISpatialIndexProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialIndex2 extends ISpatialIndex
  , Serializable
{
  public static final int IID8d7948bc_8dca_4e81_a7d5_8c259f202bd3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8d7948bc-8dca-4e81-a7d5-8c259f202bd3";

  public abstract void checkInvalidate()
    throws IOException, AutomationException;
}
