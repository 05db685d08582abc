/*
 * Declares a single raster-analysis setting, avoiding data conversion, as a boolean getter/setter
 * pair. Both methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisGlobalEnvironment
  extends Serializable
{
  public static final int IID5aa98a9d_7f47_4d69_ad97_0fe4893f5dee = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string, the same one that the matching proxy passes when it binds and registers.
   */
  public static final String IID = "5aa98a9d-7f47-4d69-ad97-0fe4893f5dee";

  public abstract void setAvoidDataConversion(boolean avoid)
    throws IOException, AutomationException;

  public abstract boolean isAvoidDataConversion()
    throws IOException, AutomationException;
}
