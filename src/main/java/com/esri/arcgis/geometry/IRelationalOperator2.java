/*
 * Adds to IRelationalOperator contains and within tests that take an int relation choice, plus a
 * test of nearness within a given distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator2 extends IRelationalOperator,
    Serializable {
  /**
   * IRelationalOperator2Proxy binds to and registers under this ID.
   */
  public static final String IID = "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee";
  public static final int IID839f5c7e_ed5f_4b3f_8f97_c0a9cc4817ee = 1;
  public static final int xxDummy = 0;

  public abstract boolean containsEx(IGeometry other, int relation)
      throws IOException, AutomationException;

  public abstract boolean withinEx(IGeometry other, int relation)
      throws IOException, AutomationException;

  public abstract boolean isNear(IGeometry other, double distance)
      throws IOException, AutomationException;
}
