/*
 * Declares a single getter returning an IGPToolExtensionGen, forwarded by IGPCustomToolGenProxy
 * through vtable slot 3.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCustomToolGen extends Serializable {
  public static final int IID5628d7e4_d193_4ce3_a55e_9c94b66c4181 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5628d7e4-d193-4ce3-a55e-9c94b66c4181";

  public abstract IGPToolExtensionGen getToolExtensionGen() throws IOException, AutomationException;
}
