/*
 * Declares a second form of the same operations that extends only Serializable, passes control
 * points as IPoint arrays and takes the queried parameters in a two-dimensional array. It adds
 * eight transform methods, each taking a direction, a flat input array and a two-dimensional
 * output array. Together they cover every pairing of double or int input with double or int
 * output, for both measures and points. Apart from getSpatialReference, none of its methods
 * returns a value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectiveTransformation2DGEN extends Serializable
{
  public static final int IIDc7a467a9_0374_4f1a_9cbd_7156fe7dacb9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9";
  
  /**
   * The input is one-dimensional while the output parameter is two-dimensional, the same shape
   * every transform method below uses.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures)
		throws IOException, AutomationException;
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures)
		throws IOException, AutomationException;
  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures)
		throws IOException, AutomationException;
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures)
		throws IOException, AutomationException;
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints)
		throws IOException, AutomationException;
  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints)
		throws IOException, AutomationException;
  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints)
		throws IOException, AutomationException;
  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints)
		throws IOException, AutomationException;
  
  public abstract void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException;
  public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
  public abstract void reset() throws IOException, AutomationException;
  /**
   * No point count is passed here, unlike IProjectiveTransformation2D; the two arrays hold the
   * points themselves.
   */
  public abstract void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException;
  public abstract void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException;
  public abstract void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException;
  public abstract void project(ISpatialReference newSpatialReference) throws IOException, AutomationException;
  /**
   * The output parameter is double[][] here, where IProjectiveTransformation2D uses double[].
   */
  public abstract void queryTransformationParameters(int direction, double[][] params) throws IOException, AutomationException;
  public abstract void setTransformationParameters(int direction, double[] params) throws IOException, AutomationException;
}
