/*
 * Adds two members over IPolyline5: simplifyNonPlanar takes no arguments and returns nothing,
 * while isSimpleNonPlanar returns a boolean and takes an int array named pReason.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline6 extends IPolyline5, Serializable {
  public static final int IIDda17ca7a_4c0e_410a_be7d_8e0e274475a2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da17ca7a-4c0e-410a-be7d-8e0e274475a2";

  void simplifyNonPlanar() throws IOException, AutomationException;

  boolean isSimpleNonPlanar(int[] pReason) throws IOException, AutomationException;
}
