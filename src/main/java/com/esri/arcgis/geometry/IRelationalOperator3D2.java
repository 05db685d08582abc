/*
 * Extends the 3D disjoint test with a 3D test of nearness within a given distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator3D2 extends
    IRelationalOperator3D, Serializable {
  /**
   * IRelationalOperator3D2Proxy registers this ID with IRelationalOperator3D's ID as parent.
   */
  public static final String IID = "cc14f157-ec46-4498-8148-fde8d6b43e20";
  public static final int IIDcc14f157_ec46_4498_8148_fde8d6b43e20 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isNear3D(IGeometry other, double distance)
      throws IOException, AutomationException;
}
