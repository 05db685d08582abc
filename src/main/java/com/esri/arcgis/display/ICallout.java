/*
 * Declares two callout properties: an IPoint anchor point and a double leader tolerance. Each has
 * a getter and a setter, and both setters take the value directly rather than following the ByRef
 * naming used by the proxies here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public interface ICallout
  extends java.io.Serializable
{

  public static final int IID6a7ef980_6924_11d2_980d_0080c7e04196 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6a7ef980-6924-11d2-980d-0080c7e04196";

  public abstract IPoint getAnchorPoint()
    throws java.io.IOException, AutomationException;
  public abstract void setAnchorPoint(IPoint point)
    throws java.io.IOException, AutomationException;
  public abstract double getLeaderTolerance()
    throws java.io.IOException, AutomationException;
  public abstract void setLeaderTolerance(double d)
    throws java.io.IOException, AutomationException;
}
