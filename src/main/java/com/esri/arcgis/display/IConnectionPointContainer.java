/*
 * Declares a holder of connection points that can list them all or look one up by interface GUID.
 * Each method writes its result into element 0 of the array the caller passes.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

public abstract interface IConnectionPointContainer extends java.io.Serializable {
  public static final String IID = "b196b284-bab4-101a-b69c-00aa00341d07";

  public static final int xxDummy = 0;

  public static final int IIDb196b284_bab4_101a_b69c_00aa00341d07 = 1;

  public abstract void enumConnectionPoints(
      IEnumConnectionPoints[] connectionPoints)
      throws java.io.IOException, AutomationException;

  public abstract void findConnectionPoint(GUID iid,
      IConnectionPoint[] connectionPoint)
      throws java.io.IOException, AutomationException;
}
