/*
 * Extends the base geometry service with unit-aware measuring, geodesic densifying and distance,
 * set overlay (union, intersect, difference, cut) and shape editing (trim or extend, offset,
 * generalize, reshape, convex hull, auto-complete). Because it extends IGeometryServer, an
 * implementation must supply every base method too, so code holding this type can call both sets.
 * Each new method takes a spatial reference as its first argument.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryServer2
  extends IGeometryServer, Serializable
{
  /**
   * Adds separate length and area units and an int calculationType to the base getAreasAndLengths;
   * as there, the return is void and results travel back only through the IDoubleArray[]
   * parameters.
   */
  public abstract void getAreasAndLengths2(ISpatialReference spatialReference, IPolygonArray polygons, ILinearUnit lengthUnit, ILinearUnit areaUnit, int calculationType, IDoubleArray[] areas, IDoubleArray[] lengths)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getLengths2(ISpatialReference spatialReference, IPolylineArray polylines, ILinearUnit lengthUnit)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray densifyGeodesic(ISpatialReference spatialReference, IGeometryArray geometries, double maxSegmentLength, ILinearUnit lengthUnit)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getLengthsGeodesic(ISpatialReference spatialReference, IPolylineArray polylines, ILinearUnit lengthUnit)
    throws IOException, AutomationException;
  
  /**
   * Returns one double for a pair of geometries, expressed in distanceUnit; getDistanceGeodesic
   * below takes exactly the same parameters.
   */
  public abstract double getDistance(ISpatialReference spatialReference, IGeometry geometry1, IGeometry geometry2, ILinearUnit distanceUnit)
    throws IOException, AutomationException;
  
  /**
   * Merges a whole array into one IGeometry, unlike intersect and difference, which return an
   * array.
   */
  public abstract IGeometry union(ISpatialReference spatialReference, IGeometryArray geometries)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray intersect(ISpatialReference spatialReference, IGeometryArray geometries, IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray difference(ISpatialReference spatialReference, IGeometryArray geometries, IGeometry geometry)
    throws IOException, AutomationException;
  
  /**
   * Besides the returned geometries, cut can hand back indexes only through the ILongArray[]
   * parameter, its one output channel other than the return value.
   */
  public abstract IGeometryArray cut(ISpatialReference spatialReference, IGeometryArray geometries, IPolyline cutter, ILongArray[] cutIndexes)
    throws IOException, AutomationException;
  
  /**
   * extendHow, like offsetHow in offset below, is an int code chosen by the caller rather than a
   * typed option.
   */
  public abstract IPolylineArray trimExtend(ISpatialReference spatialReference, IPolylineArray polylines, IPolyline trimExtendTo, int extendHow)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray offset(ISpatialReference spatialReference, IGeometryArray geometries, double offsetDistance, ILinearUnit offsetUnit, int offsetHow, double bevelRatio)
    throws IOException, AutomationException;
  
  public abstract IGeometryArray generalize(ISpatialReference spatialReference, IGeometryArray geometries, double maxDeviation, ILinearUnit deviationUnit)
    throws IOException, AutomationException;
  
  public abstract IGeometry reshape(ISpatialReference spatialReference, IGeometry target, IPolyline reshaper)
    throws IOException, AutomationException;
  
  public abstract IGeometry convexHull(ISpatialReference spatialReference, IGeometryArray geometries)
    throws IOException, AutomationException;
  
  public abstract IPolygonArray autoComplete(ISpatialReference spatialReference, IPolygonArray polygons, IPolylineArray polylines)
    throws IOException, AutomationException;
  
  public abstract double getDistanceGeodesic(ISpatialReference spatialReference, IGeometry geometry1, IGeometry geometry2, ILinearUnit distanceUnit)
    throws IOException, AutomationException;
  
  /**
   * Identifier of this extended contract, distinct from the base interface's, so the two
   * interfaces can be told apart.
   */
  public static final String IID = "f3b51e61-2b28-4033-9615-d93a76171a85";
  public static final int xxDummy = 0;
  public static final int IIDf3b51e61_2b28_4033_9615_d93a76171a85 = 1;
}
