/*
 * Declares the precision and extent settings of a spatial reference for XY, Z and M. It has
 * precision queries, paired set and get methods for false origin and units and for the domain, a Z
 * coordinate unit, and changed. Setters take plain doubles, while getters take one double array
 * per value, so results come back through caller-supplied arrays rather than return values. It
 * extends ISpatialReferenceInfo, and ISpatialReference2 adds precision comparisons and application
 * on top of it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReference extends ISpatialReferenceInfo
  , Serializable
{
  public static final int IID4434d680_f4da_11d1_bca6_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4434d680-f4da-11d1-bca6-0000f875bcce";

  public abstract boolean hasXYPrecision()
    throws IOException, AutomationException;

  public abstract boolean hasZPrecision()
    throws IOException, AutomationException;

  public abstract boolean hasMPrecision()
    throws IOException, AutomationException;

  /**
   * Reports its result through the boolean array instead of a return value. ISpatialReference2
   * adds three per-dimension variants that return boolean directly.
   */
  public abstract void isPrecisionEqual(ISpatialReference paramISpatialReference, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  /**
   * The XY form takes three values, where the Z and M forms below take two each.
   */
  public abstract void setFalseOriginAndUnits(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract void setZFalseOriginAndUnits(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract void setMFalseOriginAndUnits(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  /**
   * Mirrors setFalseOriginAndUnits with one array per value, in the same order.
   */
  public abstract void getFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws IOException, AutomationException;

  public abstract void getZFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  public abstract void getMFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  /**
   * Four arrays for the XY domain match the four values setDomain accepts, while the Z and M
   * domains use two.
   */
  public abstract void getDomain(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4)
    throws IOException, AutomationException;

  public abstract void setDomain(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;

  public abstract void getZDomain(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  public abstract void setZDomain(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract void getMDomain(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  public abstract void setMDomain(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract ILinearUnit getZCoordinateUnit()
    throws IOException, AutomationException;

  public abstract void setZCoordinateUnit(ILinearUnit paramILinearUnit)
    throws IOException, AutomationException;

  public abstract void changed()
    throws IOException, AutomationException;
}
