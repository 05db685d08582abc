/*
 * Declares a single call that turns a cache path into an enumeration of layers, under the IID
 * string that its proxy passes when binding an object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplayUtil extends Serializable
{
  public static final int IID1a7729a9_df52_4c56_8b8a_835d94c1216e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1a7729a9-df52-4c56-8b8a-835d94c1216e";

  public abstract IEnumLayer createLayerFromGmxXML(String cachePath)
    throws IOException, AutomationException;
}
