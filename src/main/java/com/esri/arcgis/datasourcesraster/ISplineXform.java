/*
 * Declares a geodata transform, extending IGeodataXform, that is defined from two point
 * collections of control points, source first and then destination. It returns those collections
 * to the caller through arrays the caller supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISplineXform extends IGeodataXform, Serializable
{
  public static final int IIDb5e683ca_8651_4f27_b987_5f391adcb366 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string that the proxy passes to its parent when attaching under this interface.
   */
  public static final String IID = "b5e683ca-8651-4f27-b987-5f391adcb366";

  public abstract void defineFromControlPoints(IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2)
    throws AutomationException, IOException;

  public abstract void getControlPoints(IPointCollection[] paramArrayOfIPointCollection1, IPointCollection[] paramArrayOfIPointCollection2)
    throws AutomationException, IOException;
}
