/*
 * Declares one operation that sets the default int unit code used by a linear unit.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLinearUnit2 extends Serializable
{
  void setDefaultUnits(int i) throws IOException, AutomationException;

  public static final String IID = "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2";
  public static final int IIDacaf2c1b_97cb_45f5_99b1_3f0b0a7216e2 = 1;
  public static final int xxDummy = 0;
}
