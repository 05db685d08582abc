/*
 * Declares get/set pairs for a center IPoint, a height and a width as doubles, and units as an
 * int; ICenterAndSizeProxy forwards each pair to a COM object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICenterAndSize extends Serializable
{
  public static final int IID003c322d_e8c1_43e2_8da3_3bcd81fdd2f8=1;
  static final int xxDummy=0;

  public static final String IID="003c322d-e8c1-43e2-8da3-3bcd81fdd2f8";

  public abstract IPoint getCenter()
    throws IOException, AutomationException;

  public abstract void setCenter(IPoint center)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double height)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double width)
    throws IOException, AutomationException;

  /**
   * Units travel as a plain int; nothing in this interface limits which values are accepted.
   */
  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract void setUnits(int units)
    throws IOException, AutomationException;
}
