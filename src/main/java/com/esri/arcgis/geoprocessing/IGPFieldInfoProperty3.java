/*
 * Declares one COM interface with a single string accessor pair, getRealAlias and setRealAlias,
 * implemented by IGPFieldInfoProperty3Proxy through vtable slots 3 and 4.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFieldInfoProperty3 extends Serializable
{
  public static final int IIDe68c2d9f_3eb5_4855_a36f_ae254c2b377d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e68c2d9f-3eb5-4855-a36f-ae254c2b377d";

  public abstract String getRealAlias()
    throws IOException, AutomationException;

  public abstract void setRealAlias(String alias)
    throws IOException, AutomationException;
}
