/*
 * Declares two interpolation calls that hand back results through caller-supplied arrays; unlike
 * IFunctionalSurface2, it does not extend IFunctionalSurface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionalSurface3 extends Serializable
{
  public static final int IID2c6b9dbb_1c4b_435c_8a85_807eb33553e4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2c6b9dbb-1c4b-435c-8a85-807eb33553e4";

  /**
   * stepSize is an Object and may be null; the proxy then substitutes a default Variant.
   */
  public abstract void interpolateShape(IGeometry shape, IGeometry[] outShape, Object stepSize)
    throws IOException, AutomationException;

  public abstract void interpolateAsMultiPatch(IPolygon shape, int maxStripSize, IMultiPatch[] multiPatch)
    throws IOException, AutomationException;
}
