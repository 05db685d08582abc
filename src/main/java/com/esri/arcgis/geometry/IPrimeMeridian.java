/*
 * Extends ISpatialReferenceInfo with getLongitude, a single read returning a double; IID holds the
 * interface identifier string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPrimeMeridian extends ISpatialReferenceInfo, Serializable {
  public static final int IIDf05b7b80_1dd1_11b2_bf4c_08002022f573 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f05b7b80-1dd1-11b2-bf4c-08002022f573";

  double getLongitude() throws IOException, AutomationException;
}
