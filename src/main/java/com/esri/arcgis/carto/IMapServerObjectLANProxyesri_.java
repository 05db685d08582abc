/*
 * Declares the single operation for reading a map server's physical cache directory as a string,
 * along with this interface's identifier constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerObjectLANProxyesri_ extends Serializable {

  final static int xxDummy = 0;

  final static String IID = "826a202a-da00-403f-a18c-c5a7d75774a9";

  final static int IID826a202a_da00_403f_a18c_c5a7d75774a9 = 1;

  // Methods
  public abstract String getPhysicalCacheDirectory() throws IOException, AutomationException;

}
