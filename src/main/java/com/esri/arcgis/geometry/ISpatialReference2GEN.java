/*
 * Declares in one flat interface the name and code queries, the ISpatialReference precision,
 * false-origin, domain and Z-unit members, and the ISpatialReference2 comparisons, while extending
 * only Serializable. Because it has no supertype from that chain, an ISpatialReference2GEN is not
 * assignable to ISpatialReference2, nor the reverse. Parameters that take a reference still use
 * ISpatialReference, not this type. The two apply methods differ from ISpatialReference2 by taking
 * a _WKSPoint array with no count.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReference2GEN extends Serializable
{
  public static final int IID3b563182_cf62_4d40_9157_5022f7ae4561 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b563182-cf62-4d40-9157-5022f7ae4561";

  /**
   * These five queries are not declared in ISpatialReference itself, but here they sit beside its
   * members.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getAlias()
    throws IOException, AutomationException;

  public abstract String getAbbreviation()
    throws IOException, AutomationException;

  public abstract String getRemarks()
    throws IOException, AutomationException;

  public abstract int getFactoryCode()
    throws IOException, AutomationException;

  public abstract boolean hasXYPrecision()
    throws IOException, AutomationException;

  public abstract boolean hasZPrecision()
    throws IOException, AutomationException;

  public abstract boolean hasMPrecision()
    throws IOException, AutomationException;

  /**
   * Has the same out-parameter shape as ISpatialReference.isPrecisionEqual, with the result
   * reported through the boolean array. The argument must be an ISpatialReference, not an
   * ISpatialReference2GEN.
   */
  public abstract void isPrecisionEqual(ISpatialReference paramISpatialReference, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  /**
   * The set and get methods from here to changed follow ISpatialReference. Setters take doubles
   * and getters take one array per value, with three or four values for XY and two for Z or M.
   */
  public abstract void setFalseOriginAndUnits(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException;

  public abstract void setZFalseOriginAndUnits(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract void setMFalseOriginAndUnits(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract void getFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws IOException, AutomationException;

  public abstract void getZFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  public abstract void getMFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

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

  /**
   * These three return boolean directly, unlike isPrecisionEqual above.
   */
  public abstract boolean isXYPrecisionEqual(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  public abstract boolean isMPrecisionEqual(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  public abstract boolean isZPrecisionEqual(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  /**
   * Takes the points as an array with no separate count, whereas
   * ISpatialReference2.applyXYPrecision takes an int and a single _WKSPoint.
   */
  public abstract void applyXYPrecision(_WKSPoint[] paramArrayOf_WKSPoint)
    throws IOException, AutomationException;

  /**
   * Uses the same array form, followed by the two double arrays that
   * ISpatialReference2.applyPrecision also takes.
   */
  public abstract void applyPrecision(_WKSPoint[] paramArrayOf_WKSPoint, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;
}
