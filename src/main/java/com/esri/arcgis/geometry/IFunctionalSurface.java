/*
 * Declares a surface that yields a Z value for an (x, y) pair through getZ and its extent as a
 * polygon through getDomain; IFunctionalSurfaceProxy registers and binds to this IID string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionalSurface extends Serializable
{
  public static final int IID98d17b10_951c_11d2_bcfc_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "98d17b10-951c-11d2-bcfc-0000f875bcce";

  public abstract double getZ(double x, double y) throws IOException, AutomationException;

  public abstract IPolygon getDomain() throws IOException, AutomationException;
}
