/*
 * Declares a feedback that moves curved text. followShape takes a geometry and a reference scale.
 * start takes a from point, a reference scale, a cursor point, an offset, an int constraint and a
 * flip flag. stop returns a geometry. The flip flag, offset and constraint can also be read and
 * written through their own accessors, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveCurvedTextFeedback
  extends IDisplayFeedback, Serializable
{
  public static final int IID4516b1d1_f799_4902_a4dd_1cbae5035be3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4516b1d1-f799-4902-a4dd-1cbae5035be3";
  
  public abstract void followShape(IGeometry featureGeometry, double referenceScale)
    throws IOException, AutomationException;
  
  public abstract void start(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset, int constraint, boolean flipped)
    throws IOException, AutomationException;
  
  public abstract IGeometry stop()
    throws IOException, AutomationException;
  
  public abstract boolean isFlip()
    throws IOException, AutomationException;
  
  public abstract void setFlip(boolean flip)
    throws IOException, AutomationException;
  
  public abstract double getOffset()
    throws IOException, AutomationException;
  
  public abstract void setOffset(double offset)
    throws IOException, AutomationException;
  
  public abstract int getConstraint()
    throws IOException, AutomationException;
  
  public abstract void setConstraint(int constraint)
    throws IOException, AutomationException;
}
