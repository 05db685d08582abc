/*
 * Declares a rectangle feedback built on IDisplayFeedback2 rather than IDisplayFeedback. It has
 * start and setPoint methods that take a point, and a stop that also takes a point and returns the
 * general IGeometry type. It also has accessor pairs for length, width and angle as doubles, for
 * two boolean flags, for an int constraint and for a double aspect ratio. Every method throws
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewRectangleFeedback extends IDisplayFeedback2, Serializable
{
  public static final String IID = "ce877344-e124-4cfb-bf38-e9e7f853b575";
  public static final int xxDummy = 0;
  public static final int IIDce877344_e124_4cfb_bf38_e9e7f853b575 = 1;

  public abstract void start(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract void setPoint(IPoint paramIPoint)
    throws IOException, AutomationException;

  /**
   * This stop differs from the other feedback stops here: it takes a final point and returns
   * IGeometry rather than a specific shape type.
   */
  public abstract IGeometry stop(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract void setLength(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double paramDouble)
    throws IOException, AutomationException;

  /**
   * The getter is named isEnvelope, but its setter is setIsEnvelope.
   */
  public abstract boolean isEnvelope()
    throws IOException, AutomationException;

  public abstract void setIsEnvelope(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSnapLength()
    throws IOException, AutomationException;

  public abstract void setSnapLength(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Shares the int constraint and double aspect ratio accessor pairs with the envelope feedback.
   */
  public abstract int getConstraint()
    throws IOException, AutomationException;

  public abstract void setConstraint(int paramInt)
    throws IOException, AutomationException;

  public abstract double getAspectRatio()
    throws IOException, AutomationException;

  public abstract void setAspectRatio(double paramDouble)
    throws IOException, AutomationException;
}
