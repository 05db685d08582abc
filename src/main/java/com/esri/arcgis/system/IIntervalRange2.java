package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** This object defines an interval range. */
public abstract interface IIntervalRange2 extends Serializable {

  /** Sets the preferred range value. */
  public abstract void setIntervalRange(double paramDouble)
      throws IOException, AutomationException;

  /** Gets a preferred range. */
  public abstract double getDefault(Object paramObject1, Object paramObject2)
      throws IOException, AutomationException;

  public final static int IID29697055_d00b_45ab_91bf_1543d4438086 = 1;

  public final static int xxDummy = 0;

  /**
   * This IID differs from IIntervalRange's. Here getDefault takes values and frequencies, so the
   * two interfaces are not interchangeable.
   */
  public final static String IID = "29697055-d00b-45ab-91bf-1543d4438086";
}
