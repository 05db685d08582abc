/*
 * Declares the calls a dimension graphic exposes. They cover shape and style access, length and
 * custom-length settings, and drawing and boundary or mask queries against a device handle and a
 * transformation. They also cover native units and transformation, and a default text point. Every
 * method can throw IOException and AutomationException, so callers must handle both even for
 * simple property reads. IDimensionGraphicProxy implements these calls by forwarding each one
 * through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionGraphic extends Serializable
{
  /**
   * The same identifier string that IDimensionGraphicProxy registers and binds to.
   */
  public static final String IID = "7126d088-fb61-11d3-80d3-00c04f601565";
  public static final int IID7126d088_fb61_11d3_80d3_00c04f601565 = 1;
  public static final int xxDummy = 0;

  public abstract void setDimensionShapeByRef(IDimensionShape shape)
    throws IOException, AutomationException;

  public abstract IDimensionShape getDimensionShape()
    throws IOException, AutomationException;

  public abstract IDimensionStyle getStyle()
    throws IOException, AutomationException;

  public abstract void setStyleByRef(IDimensionStyle style)
    throws IOException, AutomationException;

  /**
   * The device context travels as a plain int handle, here and in queryBoundary, getMask and
   * updateShape.
   */
  public abstract void draw(int hDC, ITransformation transformation)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so the caller supplies the polygon object the call works on; getMask takes
   * its geometry the same way.
   */
  public abstract void queryBoundary(int hDC, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException;

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract double getCustomLength()
    throws IOException, AutomationException;

  public abstract void setCustomLength(double length)
    throws IOException, AutomationException;

  public abstract boolean isUseCustomLength()
    throws IOException, AutomationException;

  public abstract void setUseCustomLength(boolean use)
    throws IOException, AutomationException;

  public abstract void getMask(int hDC, ITransformation transformation, IGeometry mask)
    throws IOException, AutomationException;

  public abstract void updateShape(int hDC, ITransformation transformation, IFeature feature)
    throws IOException, AutomationException;

  public abstract int getNativeUnits()
    throws IOException, AutomationException;

  public abstract void setNativeUnits(int units)
    throws IOException, AutomationException;

  public abstract IPoint getDefaultTextPoint()
    throws IOException, AutomationException;

  public abstract ITransformation getNativeTransformation()
    throws IOException, AutomationException;

  public abstract void setNativeTransformationByRef(ITransformation transformation)
    throws IOException, AutomationException;
}
