/*
 * Declares a transformation interface, extending ITransformation, whose methods set a spatial
 * reference by reference and read it back, reset, define the transformation from a point count and
 * two points, query errors into double arrays, project to a new spatial reference, and read or set
 * a parameter array for a given direction. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectiveTransformation2D extends ITransformation, Serializable
{
  public static final int IID1c8a72c4_5a43_48ef_938e_2119608d77d0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1c8a72c4-5a43-48ef-938e-2119608d77d0";
  
  public abstract void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException;
  public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
  public abstract void reset() throws IOException, AutomationException;
  /**
   * Takes a count and a single IPoint for each side, where IProjectiveTransformation2DGEN takes
   * two IPoint arrays instead.
   */
  public abstract void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints)
		throws IOException, AutomationException;
  public abstract void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException;
  public abstract void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException;
  public abstract void project(ISpatialReference newSpatialReference) throws IOException, AutomationException;
  public abstract void queryTransformationParameters(int direction, double[] params)
		throws IOException, AutomationException;
  public abstract void setTransformationParameters(int direction, double[] params)
		throws IOException, AutomationException;
}
