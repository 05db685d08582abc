/*
 * Declares the two calls a toolbox factory offers: opening an existing toolbox from a path, or
 * creating one at a path. Each returns an IGPToolbox.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolboxFactory
  extends Serializable
{
  public static final int IID9fecee68_4f57_4adc_91d4_5681234ef14d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9fecee68-4f57-4adc-91d4-5681234ef14d";

  public abstract IGPToolbox openFromFile(String paramString)
    throws IOException, AutomationException;

  public abstract IGPToolbox create(String paramString)
    throws IOException, AutomationException;
}
