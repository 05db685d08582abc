/*
 * Declares the point contract that the proxies in this package use for IPoint arguments and
 * results. It covers access to x, y, z, m and id, querying and putting x and y together,
 * constraining distance and angle against an anchor point, and comparing with another point. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPoint
  extends IGeometry, Serializable
{
  public static final int IID1b077915_38c5_11d0_92d2_00805f7c28b0 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface id the proxies register for IPoint-typed parameters, such as prevTangent
   * in IPathProxy and p in IPointArrayProxy.
   */
  public static final String IID = "1b077915-38c5-11d0-92d2-00805f7c28b0";
  
  /**
   * Takes caller-allocated arrays rather than plain values, unlike putCoords, which takes the two
   * doubles directly.
   */
  public abstract void queryCoords(double[] x, double[] y)
    throws IOException, AutomationException;
  
  public abstract void putCoords(double x, double y)
    throws IOException, AutomationException;
  
  public abstract double getX()
    throws IOException, AutomationException;
  
  public abstract void setX(double x)
    throws IOException, AutomationException;
  
  public abstract double getY()
    throws IOException, AutomationException;
  
  public abstract void setY(double y)
    throws IOException, AutomationException;
  
  public abstract double getZ()
    throws IOException, AutomationException;
  
  public abstract void setZ(double z)
    throws IOException, AutomationException;
  
  public abstract double getM()
    throws IOException, AutomationException;
  
  public abstract void setM(double m)
    throws IOException, AutomationException;
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract void setID(int id)
    throws IOException, AutomationException;
  
  public abstract void constrainDistance(double distance, IPoint anchor)
    throws IOException, AutomationException;
  
  public abstract void constrainAngle(double angle, IPoint anchor, boolean allowOpposite)
    throws IOException, AutomationException;
  
  public abstract int compare(IPoint otherPoint)
    throws IOException, AutomationException;
}
