/*
 * Declares the line contract on top of ICurve: writing and reading the two endpoints through
 * caller-supplied IPoint objects, and reading an angle as a double. ILineProxy implements it by
 * forwarding the three calls to vtblInvoke slots 29, 30 and 31.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILine extends ICurve, Serializable
{
  public static final int IIDfea4c71c_c5ae_11d0_8307_0000f8034032 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fea4c71c-c5ae-11d0-8307-0000f8034032";

  public abstract void putCoords(IPoint paramIPoint1, IPoint paramIPoint2)
    throws IOException, AutomationException;

  public abstract void queryCoords(IPoint paramIPoint1, IPoint paramIPoint2)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;
}
