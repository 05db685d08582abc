/*
 * Declares the same operations as IBezierCurve, but as a standalone interface extending only
 * Serializable. It moves whole control-point sets as IPoint[] arrays rather than as a count plus
 * one point.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBezierCurveGEN extends Serializable
{
  public static final int IID64de4fd4_6e85_41ef_8401_8bde5e7beaab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64de4fd4-6e85-41ef-8401-8bde5e7beaab";

  /**
   * The array itself is the argument, so the caller chooses its length; putCoords has no separate
   * count, unlike IBezierCurve.putCoords.
   */
  public abstract void queryCoords(IPoint[] controlPoints)
    throws IOException, AutomationException;

  public abstract void putCoords(IPoint[] controlPoints)
    throws IOException, AutomationException;

  public abstract void queryCoord(int index, IPoint controlPoint)
    throws IOException, AutomationException;

  public abstract void putCoord(int index, IPoint controlPoint)
    throws IOException, AutomationException;

  public abstract int getDegree()
    throws IOException, AutomationException;

  /**
   * setByUser is an array so the boolean can come back to the caller.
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
