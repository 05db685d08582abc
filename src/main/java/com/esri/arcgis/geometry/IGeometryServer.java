/*
 * Declares the operations of a geometry service: reprojecting, buffering, relating, simplifying
 * and densifying arrays of geometries, looking up spatial references and units by well-known ID or
 * well-known text, and measuring polygons and polylines. Most calls take a spatial reference first
 * and then whole arrays, so one call handles a batch rather than a single shape. Every method may
 * throw IOException or AutomationException, which callers must handle.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryServer
  extends Serializable
{
  /**
   * transformDirection, like the other int parameters in this interface, is a bare code, so the
   * compiler cannot check that a passed value is one the service accepts.
   */
  public abstract IGeometryArray project(ISpatialReference inSpatialReference, ISpatialReference outSpatialReference, int transformDirection, ITransformation transformation, IEnvelope extent, IGeometryArray geometries)
    throws IOException, AutomationException;
  
  /**
   * Distances come as an IDoubleArray but share a single unit, and unionResults selects whether
   * the buffers are returned merged; three spatial references separate the input, buffering and
   * output frames.
   */
  public abstract IGeometryArray buffer(ISpatialReference inSpatialReference, ISpatialReference bufferSpatialReference, ISpatialReference outSpatialReference, IDoubleArray distances, IUnit unit, boolean unionResults, IGeometryArray geometries)
    throws IOException, AutomationException;
  
  /**
   * Takes two geometry arrays plus an int relationType and a free-form string relationParameter,
   * and answers with a relation result array rather than a single boolean.
   */
  public abstract IRelationResultArray relation(ISpatialReference spatialReference, IGeometryArray geometries1, IGeometryArray geometries2, int relationType, String relationParameter)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray simplify(ISpatialReference spatialReference, IGeometryArray geometries)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray densify(ISpatialReference spatialReference, IGeometryArray geometries, double maxSegmentLength, boolean useDeviation, double densificationParameter)
    throws IOException, AutomationException;
  
  public abstract ISpatialReference findSRByWKID(String authority, int wkid, int verticalWkid, boolean highPrecision, boolean setDefaults)
    throws IOException, AutomationException;
  
  public abstract ISpatialReference findSRByWKT(String wkt, String verticalWkt, boolean highPrecision, boolean setDefaults)
    throws IOException, AutomationException;
  
  public abstract IUnit findUnitsByWKID(String authority, int wkid)
    throws IOException, AutomationException;
  
  public abstract IUnit findUnitsByWKT(String wkt)
    throws IOException, AutomationException;
  
  /**
   * The return type is void, so the areas and lengths can reach the caller only through the
   * IDoubleArray[] parameters.
   */
  public abstract void getAreasAndLengths(ISpatialReference spatialReference, IPolygonArray polygons, IDoubleArray[] areas, IDoubleArray[] lengths)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getLengths(ISpatialReference spatialReference, IPolylineArray polylines)
    throws IOException, AutomationException;
  
  public abstract IPointArray getLabelPoints(ISpatialReference spatialReference, IPolygonArray polygons)
    throws IOException, AutomationException;
  
  /**
   * Interface identifier in GUID form; the int constant below repeats it in its name, with
   * underscores in place of hyphens.
   */
  public static final String IID = "cb6db57f-ca37-485d-b0a5-0931fa62ab84";
  public static final int xxDummy = 0;
  public static final int IIDcb6db57f_ca37_485d_b0a5_0931fa62ab84 = 1;
}
