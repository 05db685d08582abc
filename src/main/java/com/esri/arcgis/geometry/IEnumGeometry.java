/*
 * Declares three calls for walking geometries: next, which returns an IGeometry, reset, and
 * getCount, which returns an int. The IID string is the same one that IEnumGeometryProxy passes to
 * Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGeometry extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "bd2503ef-dea7-11d0-867f-0000f8751720";
  public static final int IIDbd2503ef_dea7_11d0_867f_0000f8751720 = 1;

  public abstract IGeometry next()
    throws IOException, AutomationException;

  public abstract void reset() throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;
}
