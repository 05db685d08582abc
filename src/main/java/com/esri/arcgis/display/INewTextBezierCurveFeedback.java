/*
 * Declares a feedback that is begun at a point with a reference scale, extended point by point
 * through addPoint, and finished by stop, which returns a polyline. It also carries an int
 * constraint get/set pair on top of IDisplayFeedback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewTextBezierCurveFeedback extends IDisplayFeedback, Serializable
{
  /**
   * The same string the proxy class hands to its superclass constructors.
   */
  public static final String IID = "5c3ac217-10c5-401b-b3eb-6a6d93e5d58c";
  static final int xxDummy = 0;
  static final int IID5c3ac217_10c5_401b_b3eb_6a6d93e5d58c = 1;

  public abstract void start(IPoint point, double referenceScale)
    throws IOException, AutomationException;

  public abstract void addPoint(IPoint point)
    throws IOException, AutomationException;

  public abstract IPolyline stop()
    throws IOException, AutomationException;

  public abstract int getConstraint()
    throws IOException, AutomationException;

  public abstract void setConstraint(int constrain)
    throws IOException, AutomationException;
}
