/*
 * Declares the marker-symbol properties as getter/setter pairs: outline, shadow and overlap flags,
 * three colors, an int type and an int width. Each accessor may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IACSimpleMarkerSymbol extends java.io.Serializable
{
  public static final int IID27a1db1a_513d_4708_bf7b_8bbc285a29d2 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string. The proxy registers its member table and binds its public constructors
   * under this same value.
   */
  public static final java.lang.String IID = "27a1db1a-513d-4708-bf7b-8bbc285a29d2";

  public boolean isOutline()
    throws java.io.IOException, AutomationException;

  public void setOutline(boolean _p0)
    throws java.io.IOException, AutomationException;

  public IColor getOutlineColor()
    throws java.io.IOException, AutomationException;

  public void setOutlineColor(IColor _p0)
    throws java.io.IOException, AutomationException;

  public boolean isShadow()
    throws java.io.IOException, AutomationException;

  public void setShadow(boolean _p0)
    throws java.io.IOException, AutomationException;

  public IColor getShadowColor()
    throws java.io.IOException, AutomationException;

  public void setShadowColor(IColor _p0)
    throws java.io.IOException, AutomationException;

  public boolean isOverlap()
    throws java.io.IOException, AutomationException;

  public void setOverlap(boolean _p0)
    throws java.io.IOException, AutomationException;

  /**
   * Colors cross this interface as IColor objects, while the marker type is a plain int with no
   * range declared here.
   */
  public IColor getColor()
    throws java.io.IOException, AutomationException;

  public void setColor(IColor _p0)
    throws java.io.IOException, AutomationException;

  public int getType()
    throws java.io.IOException, AutomationException;

  public void setType(int _p0)
    throws java.io.IOException, AutomationException;

  public int getWidth()
    throws java.io.IOException, AutomationException;

  public void setWidth(int _p0)
    throws java.io.IOException, AutomationException;
}
