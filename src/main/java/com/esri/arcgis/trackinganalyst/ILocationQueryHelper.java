/*
 * Declares a helper interface with a fixed IID. It accepts a geometry bag and then tests either an
 * IGeometry or an arbitrary object under a spatial relation code. Each test reports through a
 * boolean array that the caller supplies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocationQueryHelper extends Serializable {
  public static final int IID23970eb0_c4e0_468b_93e7_28522128f4b1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "23970eb0-c4e0-468b-93e7-28522128f4b1";
  public abstract void setGeometryBag(IGeometry rhs1) throws IOException, AutomationException;
  /**
   * Nothing is returned, so the caller reads the outcome from the pvbTest array it passed in.
   */
  public abstract void locationTestFeature(IGeometry piGeometry, int eSpatialRel, boolean[] pvbTest) throws IOException, AutomationException;
  public abstract void locationTestDataMsg(Object varGeometry, int eSpatialRel, boolean[] pvbTest) throws IOException, AutomationException;
}
