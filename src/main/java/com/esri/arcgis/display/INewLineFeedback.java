/*
 * Declares a line feedback on top of IDisplayFeedback: start from a point, addPoint, a stop that
 * returns an IPolyline, and an int constraint getter and setter. Every method throws IOException
 * or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewLineFeedback extends IDisplayFeedback, Serializable
{
  /**
   * Holds the same IID literal that INewLineFeedbackProxy passes to its superclass and to
   * InterfaceDesc.add.
   */
  public static final String IID = "861a7b31-516d-11d1-b6ce-080009b996cc";
  public static final int xxDummy = 0;
  public static final int IID861a7b31_516d_11d1_b6ce_080009b996cc = 1;

  public abstract void start(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract void addPoint(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract IPolyline stop()
    throws IOException, AutomationException;

  public abstract int getConstraint()
    throws IOException, AutomationException;

  public abstract void setConstraint(int paramInt)
    throws IOException, AutomationException;
}
