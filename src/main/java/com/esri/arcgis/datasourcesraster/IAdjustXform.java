/*
 * Extends IGeodataXform with calls that define it from paired source and destination point
 * collections, read those pairs back, and get or set a natural-neighbor flag and a polynomial
 * order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdjustXform
  extends IGeodataXform, Serializable
{
  public static final int xxDummy = 0;
  public static final int IID8a26d9ef_f002_4124_8939_9ca7a25f484c = 1;
  public static final String IID = "8a26d9ef-f002-4124-8939-9ca7a25f484c";
  
  public abstract void defineFromControlPoints(IPointCollection sourcePoints, IPointCollection destinationPoints)
    throws IOException, AutomationException;
  
  /**
   * Returns the two collections through caller-supplied arrays rather than through a return value.
   */
  public abstract void getControlPoints(IPointCollection[] sourcePoints, IPointCollection[] destinationPoints)
    throws IOException, AutomationException;
  
  public abstract boolean isNaturalNeighbor()
    throws IOException, AutomationException;
  
  public abstract void setNaturalNeighbor(boolean naturalNeighbor)
    throws IOException, AutomationException;
  
  public abstract int getPolynomialApproximation()
    throws IOException, AutomationException;
  
  public abstract void setPolynomialApproximation(int order)
    throws IOException, AutomationException;
}
