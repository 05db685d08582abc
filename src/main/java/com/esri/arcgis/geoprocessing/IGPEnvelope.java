/*
 * Declares a serializable rectangle contract read and written as four double bounds, each with its
 * own getter and setter. It also offers whole-value access through an IEnvelope from the geometry
 * package, and setCoords sets all four bounds in one call. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEnvelope extends Serializable
{
  public static final int IID3a1f9b59_74e8_41c2_bae6_58cfb635f061 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3a1f9b59-74e8-41c2-bae6-58cfb635f061";

  public abstract double getXMin()
    throws IOException, AutomationException;

  public abstract void setXMin(double xMin)
    throws IOException, AutomationException;

  public abstract double getYMin()
    throws IOException, AutomationException;

  public abstract void setYMin(double yMin)
    throws IOException, AutomationException;

  public abstract double getXMax()
    throws IOException, AutomationException;

  public abstract void setXMax(double xMax)
    throws IOException, AutomationException;

  public abstract double getYMax()
    throws IOException, AutomationException;

  public abstract void setYMax(double yMax)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * Pairs with getExtent as the IEnvelope-typed way in and out, next to the four double bounds.
   */
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void setCoords(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException;
}
