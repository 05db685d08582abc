/*
 * Declares the edit-sketch contract: the sketch's geometry and its type, the edit location with
 * part, segment and vertex indices, adding points, and finishing the whole sketch or one part. It
 * also covers notifications for added, deleted and moved vertices, plus Z-awareness with a current
 * Z value. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineEditSketch extends Serializable
{
  public static final int IIDa741844a_9abf_456e_b7c6_94b3c75fcb5f = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string, in the same form the proxies in this package pass to Dispatch and
   * InterfaceDesc.
   */
  public static final String IID = "a741844a-9abf-456e-b7c6-94b3c75fcb5f";

  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract void setGeometryType(int geometryType)
    throws IOException, AutomationException;

  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;

  /**
   * Takes the geometry by reference, like the ByRef setters in the properties proxy, and pairs
   * with getGeometry.
   */
  public abstract void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract IPoint getEditLocation()
    throws IOException, AutomationException;

  public abstract int getPart()
    throws IOException, AutomationException;

  public abstract int getSegment()
    throws IOException, AutomationException;

  public abstract int getVertex()
    throws IOException, AutomationException;

  public abstract void addPoint(IPoint point, boolean flag)
    throws IOException, AutomationException;

  public abstract void refreshSketch()
    throws IOException, AutomationException;

  public abstract void finishSketch()
    throws IOException, AutomationException;

  public abstract void finishSketchPart()
    throws IOException, AutomationException;

  public abstract IPoint getLastPoint()
    throws IOException, AutomationException;

  public abstract void modifySketch()
    throws IOException, AutomationException;

  public abstract void vertexAdded(IPoint point)
    throws IOException, AutomationException;

  public abstract void vertexDeleted(IPoint point)
    throws IOException, AutomationException;

  public abstract void vertexMoved(IPoint point)
    throws IOException, AutomationException;

  /**
   * Takes two ints, whereas getEditLocation returns an IPoint.
   */
  public abstract void setEditLocation(int x, int y)
    throws IOException, AutomationException;

  public abstract boolean isZAware()
    throws IOException, AutomationException;

  public abstract void setZAware(boolean zAware)
    throws IOException, AutomationException;

  public abstract double getCurrentZ()
    throws IOException, AutomationException;

  public abstract void setCurrentZ(double z)
    throws IOException, AutomationException;
}
