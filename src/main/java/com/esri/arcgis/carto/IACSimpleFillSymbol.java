/*
 * Declares the simple fill symbol contract as five get/set pairs for colour, fill type, interval
 * and the overlap and boundary flags, each declaring IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

public abstract interface IACSimpleFillSymbol extends java.io.Serializable
{
  public static final int IID06a77433_fd34_4b30_a46b_bc217904ab76 = 1;
  public static final int xxDummy = 0;
  /**
   * IACSimpleFillSymbolProxy passes this id to its registration and to its binding constructors.
   */
  public static final String IID = "06a77433-fd34-4b30-a46b-bc217904ab76";

  public abstract IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Fill type is an int; the proxy's descriptor tags it with its own type id, unlike interval.
   */
  public abstract int getFillType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFillType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getInterval()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setInterval(int interval)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The boolean flags use an is prefix for the getter and pair with setOverlap and setBoundary.
   */
  public abstract boolean isOverlap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setOverlap(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isBoundary()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setBoundary(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
