/*
 * Declares one test of whether two geometries are disjoint in three dimensions.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator3D extends Serializable {
  /**
   * IRelationalOperator3DProxy binds to this ID, and IRelationalOperator3D2Proxy names it as
   * parent.
   */
  public static final String IID = "f6eaefde-888e-4f1d-b5b7-84f36da677b0";
  public static final int IIDf6eaefde_888e_4f1d_b5b7_84f36da677b0 = 1;
  public static final int xxDummy = 0;

  public abstract boolean disjoint3D(IGeometry other)
      throws IOException, AutomationException;
}
