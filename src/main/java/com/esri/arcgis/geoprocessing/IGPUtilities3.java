/*
 * Declares a geoprocessing utilities interface that extends IGPUtilities2 with one method,
 * openLayerFromLocation, turning a catalog path into an ILayer; IGPUtilities3Proxy implements it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPUtilities3
  extends IGPUtilities2, Serializable
{
  public abstract ILayer openLayerFromLocation(String catalogPath)
    throws IOException, AutomationException;

  public static final String IID = "eafc0938-c62e-43d5-b9ca-cb0045155860";

  public static final int IIDeafc0938_c62e_43d5_b9ca_cb0045155860 = 1;
  static final int xxDummy = 0;
}
