/*
 * Declares a feedback contract built around a dimension shape. It sets a style, takes a shape by
 * reference and returns it, and exposes the handle points as a point collection. A start at a
 * point is paired with a stop that returns a dimension shape. Dimension type, reference scale and
 * reference-scale units are get/set properties, with type and units held as int codes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IModifyDimensionFeedback extends Serializable
{
  public static final String IID = "f278b3a2-0f2c-11d4-80d7-00c04f601565";
  public static final int IIDf278b3a2_0f2c_11d4_80d7_00c04f601565 = 1;
  public static final int xxDummy = 0;

  public abstract void setStyle(IDimensionStyle style)
    throws IOException, AutomationException;

  public abstract IDimensionShape getDimensionShape()
    throws IOException, AutomationException;

  public abstract void setDimensionShapeByRef(IDimensionShape dimensionShape)
    throws IOException, AutomationException;

  public abstract IPointCollection getHandles()
    throws IOException, AutomationException;

  public abstract void start(IPoint point)
    throws IOException, AutomationException;

  /**
   * stop hands back an IDimensionShape directly, separate from getDimensionShape.
   */
  public abstract IDimensionShape stop()
    throws IOException, AutomationException;

  public abstract int getDimensionType()
    throws IOException, AutomationException;

  public abstract void setDimensionType(int dimensionType)
    throws IOException, AutomationException;

  /**
   * The reference scale is a double, and its units are a separate int code read and written
   * through the ReferenceScaleUnits pair.
   */
  public abstract double getReferenceScale()
    throws IOException, AutomationException;

  public abstract void setReferenceScale(double referenceScale)
    throws IOException, AutomationException;

  public abstract int getReferenceScaleUnits()
    throws IOException, AutomationException;

  public abstract void setReferenceScaleUnits(int units)
    throws IOException, AutomationException;
}
