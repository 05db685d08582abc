/*
 * Extends IStatsHistogram with a single pixel-count read, returned as a double;
 * IStatsHistogram2Proxy implements it under its own IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStatsHistogram2 extends IStatsHistogram, Serializable
{
  public double getPixelCount() throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID0a69bfa0_d411_468d_be27_3042e80a9cc0 = 1;
  static final String IID = "0a69bfa0-d411-468d-be27-3042e80a9cc0";
}
