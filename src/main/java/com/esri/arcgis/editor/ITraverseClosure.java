/*
 * Declares the read-only results of a traverse closure: the course count, total length, the
 * entered and calculated end points, misclosure in X, Y, distance and direction, and a relative
 * error ratio. Every getter can throw IOException or AutomationException, and
 * ITraverseClosureProxy implements each one by forwarding the call through Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraverseClosure
  extends Serializable
{
  public static final int IID38bd41d8_457c_485c_a07d_985a088acaa4 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that ITraverseClosureProxy passes to Dispatch in its public constructors.
   */
  public static final String IID = "38bd41d8-457c-485c-a07d-985a088acaa4";
  
  public abstract int getCourseCount()
    throws IOException, AutomationException;
  
  public abstract double getTotalLength()
    throws IOException, AutomationException;
  
  public abstract IPoint getEndPoint()
    throws IOException, AutomationException;
  
  public abstract IPoint getCalculatedEndPoint()
    throws IOException, AutomationException;
  
  public abstract double getMisclosureX()
    throws IOException, AutomationException;
  
  public abstract double getMisclosureY()
    throws IOException, AutomationException;
  
  public abstract double getMisclosureDistance()
    throws IOException, AutomationException;
  
  public abstract double getMisclosureDirection()
    throws IOException, AutomationException;
  
  public abstract double getRelativeErrorRatio()
    throws IOException, AutomationException;
}
