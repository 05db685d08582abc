/*
 * Declares a bin-mapping contract: the bin count, the bin index for a pixel value, a bin's bounds,
 * and a title; its proxy forwards each call to a COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IBinFunction Interface
 * Converts raster values to bins and vice-versa.
 */

public interface IBinFunction extends Serializable {
  public abstract int getNumBins() throws IOException, AutomationException;

  public abstract int valueToIndex(double pixval) throws IOException, AutomationException;

  /**
   * Returns nothing, so the bounds reach the caller only through the upper and lower arrays.
   */
  public abstract void invert(int bin, double[] upper, double[] lower) throws IOException, AutomationException;

  /**
   * The title likewise comes back only through the passed array.
   */
  public abstract void title(String[] title) throws IOException, AutomationException;

  /**
   * Interface id that IBinFunctionProxy registers and binds with.
   */
  static final String IID = "07f78971-f990-11d2-80b0-00500462e955";

  static final int xxDummy = 0;
  static final int IID07f78971_f990_11d2_80b0_00500462e955 = 1;

}
