/*
 * Declares the simple line symbol contract as six get/set pairs for width, colour, the overlap
 * flag and the line, cap and join types, each declaring IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

/**
 * Extends Serializable, as the other symbol interfaces here do, so implementing classes are marked
 * as Serializable.
 */
public abstract interface IACSimpleLineSymbol extends java.io.Serializable
{
  public static final int IIDda11971d_3da1_4230_b119_82f95cc3a98a = 1;
  public static final int xxDummy = 0;
  /**
   * Follows the same pattern as the other interfaces here: a numeric constant named after the id,
   * plus the id string itself.
   */
  public static final String IID = "da11971d-3da1-4230-b119-82f95cc3a98a";

  /**
   * Width is an int, unlike the double scales of the scale-dependent renderer.
   */
  public abstract int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setWidth(int width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isOverlap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setOverlap(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The line, cap and join types are plain ints here; the interface itself sets no allowed range.
   */
  public abstract int getLineType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setLineType(int lineType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getCapType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setCapType(int capType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getJoinType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setJoinType(int joinType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
