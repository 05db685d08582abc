/*
 * Declares operations on an elliptic arc that extends ICurve. The arc can be set from a center,
 * endpoints, rotation angle and axis ratio, or from a center with start and central angles and a
 * semi-major length. Query methods return values through one-element arrays or caller-supplied
 * points, and put methods take plain values. Several angle accessors take an isCircular flag, so
 * both the read and the write of an angle carry it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEllipticArc extends ICurve, Serializable
{

  /**
   * Direction and minor status come back here as two separate boolean arrays, while putCoords
   * takes a single int orientation instead.
   */
  public abstract void queryCoords(boolean isCircular, IPoint centerPoint, IPoint fromPoint, IPoint toPoint, double[] rotationAngle, double[] minorMajorRatio, boolean[] isCounterClockwise, boolean[] isMinor)
    throws IOException, AutomationException;

  public abstract void putCoords(boolean isCircular, IPoint centerPoint, IPoint fromPoint, IPoint toPoint, double rotationAngle, double minorMajorRatio, int orientation)
    throws IOException, AutomationException;

  /**
   * Mirrors putCoordsByAngle parameter for parameter, with each double returned through its own
   * one-element array.
   */
  public abstract void queryCoordsByAngle(boolean isCircular, IPoint centerPoint, double[] fromAngle, double[] centralAngle, double[] rotationAngle, double[] semiMajor, double[] minorMajorRatio)
    throws IOException, AutomationException;

  public abstract void putCoordsByAngle(boolean isCircular, IPoint centerPoint, double fromAngle, double centralAngle, double rotationAngle, double semiMajor, double minorMajorRatio)
    throws IOException, AutomationException;

  public abstract IPoint getCenterPoint()
    throws IOException, AutomationException;

  /**
   * Takes a caller-supplied point rather than returning one as getCenterPoint does.
   */
  public abstract void queryCenterPoint(IPoint centerPoint)
    throws IOException, AutomationException;

  /**
   * Returns three values, but putAxes takes only semiMajor and minorMajorRatio and no semi-minor
   * value.
   */
  public abstract void getAxes(double[] semiMajor, double[] semiMinor, double[] minorMajorRatio)
    throws IOException, AutomationException;

  public abstract void putAxes(double semiMajor, double minorMajorRatio)
    throws IOException, AutomationException;

  /**
   * The isCircular argument must be given on both get and set, so a read and a later write of the
   * same angle should use the same flag.
   */
  public abstract double getFromAngle(boolean isCircular)
    throws IOException, AutomationException;

  public abstract void setFromAngle(boolean isCircular, double fromAngle)
    throws IOException, AutomationException;

  public abstract double getToAngle(boolean isCircular)
    throws IOException, AutomationException;

  public abstract void setToAngle(boolean isCircular, double toAngle)
    throws IOException, AutomationException;

  /**
   * Unlike the from and to angle accessors, this pair takes no isCircular flag.
   */
  public abstract double getCentralAngle()
    throws IOException, AutomationException;

  public abstract void setCentralAngle(double centralAngle)
    throws IOException, AutomationException;

  public abstract boolean isPoint()
    throws IOException, AutomationException;

  public abstract boolean isLine()
    throws IOException, AutomationException;

  public abstract boolean isCounterClockwise()
    throws IOException, AutomationException;

  public abstract void setIsCounterClockwise(boolean counterClockwise)
    throws IOException, AutomationException;

  public abstract boolean isMinor()
    throws IOException, AutomationException;

  public abstract void setIsMinor(boolean minor)
    throws IOException, AutomationException;

  public abstract void complement()
    throws IOException, AutomationException;

  public abstract boolean isCircular()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  /**
   * The IID string below appears here as this constant's name, with dashes as underscores.
   */
  public static final int IIDfa44c5f5_16c6_11d2_aa7a_00c04fa37ba4 = 1;
  public static final String IID = "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4";
}
