/*
 * Declares a curve interface extending ICurve whose methods read and write control points, a
 * degree, end tangents and an inflection point through caller-supplied IPoint objects. Every
 * method can throw IOException or AutomationException, so callers handle both even for simple
 * reads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBezierCurve extends com.esri.arcgis.geometry.ICurve, Serializable
{
  public static final int IID19b8936c_b159_11d1_a2d3_0000f8775fbf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19b8936c-b159-11d1-a2d3-0000f8775fbf";

  public abstract void queryCoords(IPoint controlPoints)
    throws IOException, AutomationException;

  /**
   * Unlike IBezierCurveGEN.putCoords, which takes an IPoint[], this form takes a count and a
   * single IPoint; queryCoords likewise takes one IPoint.
   */
  public abstract void putCoords(int count, IPoint controlPoints)
    throws IOException, AutomationException;

  public abstract void queryCoord(int index, IPoint controlPoint)
    throws IOException, AutomationException;

  public abstract void putCoord(int index, IPoint controlPoint)
    throws IOException, AutomationException;

  public abstract int getDegree()
    throws IOException, AutomationException;

  /**
   * setByUser is a boolean array so a value can be written back to the caller, while the matching
   * set methods take a plain boolean.
   */
  public abstract void queryChordLengthTangentAtFrom(IPoint tangent, boolean[] setByUser)
    throws IOException, AutomationException;

  public abstract void queryChordLengthTangentAtTo(IPoint tangent, boolean[] setByUser)
    throws IOException, AutomationException;

  public abstract void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser)
    throws IOException, AutomationException;

  public abstract void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser)
    throws IOException, AutomationException;

  public abstract void queryInflectionPoint(IPoint inflectionPoint)
    throws IOException, AutomationException;
}
