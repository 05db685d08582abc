/*
 * Declares a map context that can be set up either from a display transformation or from explicit
 * values, converts geometries between geography and map, reports its reference scale and spatial
 * reference, and converts lengths to and from points. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Map context a representation is drawn in: spatial reference, reference scale and bounds.
 */
public abstract interface IMapContext extends Serializable
{
  public static final int IIDa7be1534_8847_4a3b_ba08_4d4a94405427 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IMapContextProxy registers with InterfaceDesc and passes to
   * Dispatch.
   */
  public static final String IID = "a7be1534-8847-4a3b-ba08-4d4a94405427";
  
  public abstract void initFromDisplay(IDisplayTransformation displayTransformation)
    throws IOException, AutomationException;
  
  /**
   * Alternative to initFromDisplay that takes the spatial reference, reference scale and map
   * bounds as explicit arguments.
   */
  public abstract void init(ISpatialReference mapSpatialRef, double referenceScale, IEnvelope mapBounds)
    throws IOException, AutomationException;
  
  public abstract IGeometry fromGeographyToMap(IGeometry pInGeometry)
    throws IOException, AutomationException;
  
  public abstract IGeometry fromMapToGeography(IGeometry pInGeometry)
    throws IOException, AutomationException;
  
  public abstract double getReferenceScale()
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  
  /**
   * The proxy descriptor names this result mapLength; toPoints goes the other way and its result
   * is named pointLength.
   */
  public abstract double fromPoints(double length)
    throws IOException, AutomationException;
  
  public abstract double toPoints(double length)
    throws IOException, AutomationException;
}
