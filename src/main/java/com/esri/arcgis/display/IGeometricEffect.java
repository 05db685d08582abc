/*
 * Declares the Java side of a COM interface, matched to IGeometricEffectProxy by its IID string.
 * It takes a geometry through reset, hands geometries back from nextGeometry, and answers an
 * int-to-int type query.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricEffect extends Serializable {
  public static final int IIDa5a4ca1c_1164_4dc4_ae82_5611a8f807e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5";

  public int getOutputType(int i) throws IOException, AutomationException;

  public void reset(com.esri.arcgis.geometry.IGeometry igeometry)
    throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry nextGeometry() throws IOException,
    AutomationException;
}
