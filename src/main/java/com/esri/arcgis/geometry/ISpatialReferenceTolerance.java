/*
 * Declares tolerance controls for a spatial reference in three separate dimensions: XY, Z and M.
 * Each dimension has the same set of operations: reset to a default, reset to a minimum, read and
 * write the value, read a validity code, and compare with another ISpatialReference. Every member
 * may throw IOException or AutomationException, so callers must handle a failing underlying call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceTolerance extends Serializable
{
  public static final int IID587dc301_2766_4597_a3e5_9fa152329eb8 = 1;
  public static final int xxDummy = 0;

  /**
   * The interface id string; the proxy passes the same value to its base constructors and to its
   * registration.
   */
  public static final String IID = "587dc301-2766-4597-a3e5-9fa152329eb8";

  public abstract void setDefaultXYTolerance() throws IOException, AutomationException;

  public abstract void setMinimumXYTolerance() throws IOException, AutomationException;

  public abstract double getXYTolerance() throws IOException, AutomationException;

  public abstract void setXYTolerance(double xyTolerance) throws IOException, AutomationException;

  public abstract void setDefaultZTolerance() throws IOException, AutomationException;

  public abstract void setMinimumZTolerance() throws IOException, AutomationException;

  public abstract double getZTolerance() throws IOException, AutomationException;

  public abstract void setZTolerance(double zTolerance) throws IOException, AutomationException;

  public abstract void setDefaultMTolerance() throws IOException, AutomationException;

  public abstract void setMinimumMTolerance() throws IOException, AutomationException;

  public abstract double getMTolerance() throws IOException, AutomationException;

  public abstract void setMTolerance(double mTolerance) throws IOException, AutomationException;

  /**
   * Validity comes back as an int code, not a boolean, and the proxy registers all three
   * dimensions with the same code type.
   */
  public abstract int getXYToleranceValid() throws IOException, AutomationException;

  public abstract int getZToleranceValid() throws IOException, AutomationException;

  public abstract int getMToleranceValid() throws IOException, AutomationException;

  /**
   * The comparisons take a whole ISpatialReference, not a number, and report only whether that one
   * dimension's tolerance matches.
   */
  public abstract boolean isXYToleranceEqual(ISpatialReference otherReference) throws IOException, AutomationException;

  public abstract boolean isMToleranceEqual(ISpatialReference otherReference) throws IOException, AutomationException;

  public abstract boolean isZToleranceEqual(ISpatialReference otherReference) throws IOException, AutomationException;
}
