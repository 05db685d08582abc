/*
 * Adds to ISpatialReference three boolean-returning precision comparisons, one each for XY, M and
 * Z, plus two methods that apply precision to a _WKSPoint. Unlike isPrecisionEqual, the
 * comparisons return their answer directly.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReference2 extends ISpatialReference
  , Serializable
{
  public static final int IID3267d410_f5d9_11d3_9f69_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3267d410-f5d9-11d3-9f69-00c04f6bdd7f";

  public abstract boolean isXYPrecisionEqual(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  public abstract boolean isMPrecisionEqual(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  public abstract boolean isZPrecisionEqual(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  /**
   * Takes a count plus one _WKSPoint, whereas ISpatialReference2GEN declares the same operation
   * with a _WKSPoint array and no count.
   */
  public abstract void applyXYPrecision(int paramInt, _WKSPoint paramWKSPoint)
    throws IOException, AutomationException;

  /**
   * The two double arrays follow the count and the point.
   */
  public abstract void applyPrecision(int paramInt, _WKSPoint paramWKSPoint, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;
}
