/*
 * Declares a single call, releaseInternals, with no arguments or result; it has no slot
 * annotations, so IGPFunctionFactory2Proxy fixes its slot itself.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFunctionFactory2 extends Serializable
{
  static final int IID4276d696_3298_4bb2_8c2d_8e54be477644 = 1;
  static final int xxDummy = 0;
  static final String IID = "4276d696-3298-4bb2-8c2d-8e54be477644";

  public abstract void releaseInternals()
    throws IOException, AutomationException;
}
