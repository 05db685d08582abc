/*
 * Declares a sphere geometry, extending IGeometry, that is described by a center point and a
 * double radius. queryCenter takes a caller-supplied point and returns nothing, whereas getCenter
 * returns a point.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISphere extends IGeometry, Serializable
{
  public static final int IID0cd38cb9_1c89_11d4_9f5c_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;

  public static final String IID = "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d";

  public abstract void queryCenter(IPoint centerPoint) throws IOException, AutomationException;

  public abstract IPoint getCenter() throws IOException, AutomationException;

  public abstract void setCenter(IPoint centerPoint) throws IOException, AutomationException;

  public abstract double getRadius() throws IOException, AutomationException;

  public abstract void setRadius(double radius) throws IOException, AutomationException;
}
