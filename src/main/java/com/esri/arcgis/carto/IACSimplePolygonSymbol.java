/*
 * Declares the polygon-symbol properties as getter/setter pairs, in three groups. The fill
 * settings are color, type, interval and transparency. The boundary settings are width, color,
 * line, cap and join type, and transparency. Two flags cover overlap and boundary. Every accessor
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IACSimplePolygonSymbol extends java.io.Serializable
{
  public static final int IID32f03709_f43d_4655_ad8e_be49bb8c7f79 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id in string form, the same form the symbol proxies use to register and bind.
   */
  public static final java.lang.String IID = "32f03709-f43d-4655-ad8e-be49bb8c7f79";

  public IColor getFillColor()
    throws java.io.IOException, AutomationException;

  public void setFillColor(IColor _p0)
    throws java.io.IOException, AutomationException;

  public int getFillType()
    throws java.io.IOException, AutomationException;

  public void setFillType(int _p0)
    throws java.io.IOException, AutomationException;

  public int getFillInterval()
    throws java.io.IOException, AutomationException;

  public void setFillInterval(int _p0)
    throws java.io.IOException, AutomationException;

  /**
   * Both transparencies are doubles, while widths, the interval and the type codes are ints. No
   * range for any of them is declared here.
   */
  public double getFillTransparency()
    throws java.io.IOException, AutomationException;

  public void setFillTransparency(double _p0)
    throws java.io.IOException, AutomationException;

  public int getBoundaryWidth()
    throws java.io.IOException, AutomationException;

  public void setBoundaryWidth(int _p0)
    throws java.io.IOException, AutomationException;

  public IColor getBoundaryColor()
    throws java.io.IOException, AutomationException;

  public void setBoundaryColor(IColor _p0)
    throws java.io.IOException, AutomationException;

  public int getBoundaryLineType()
    throws java.io.IOException, AutomationException;

  public void setBoundaryLineType(int _p0)
    throws java.io.IOException, AutomationException;

  public int getBoundaryCapType()
    throws java.io.IOException, AutomationException;

  public void setBoundaryCapType(int _p0)
    throws java.io.IOException, AutomationException;

  public int getBoundaryJoinType()
    throws java.io.IOException, AutomationException;

  public void setBoundaryJoinType(int _p0)
    throws java.io.IOException, AutomationException;

  public double getBoundaryTransparency()
    throws java.io.IOException, AutomationException;

  public void setBoundaryTransparency(double _p0)
    throws java.io.IOException, AutomationException;

  public boolean isOverlap()
    throws java.io.IOException, AutomationException;

  public void setOverlap(boolean _p0)
    throws java.io.IOException, AutomationException;

  /**
   * Nothing in this interface ties the boundary flag to the boundary style accessors above; each
   * is read and set on its own.
   */
  public boolean isBoundary()
    throws java.io.IOException, AutomationException;

  public void setBoundary(boolean _p0)
    throws java.io.IOException, AutomationException;
}
