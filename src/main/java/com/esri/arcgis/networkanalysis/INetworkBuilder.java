/*
 * Declares a single operation that rebuilds a geometric network from a configuration keyword and a
 * log file path, and may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkBuilder extends Serializable {
   int IID183685e8_379d_4651_ab2b_3cb39a51f291 = 1;
   int xxDummy = 0;
   String IID = "183685e8-379d-4651-ab2b-3cb39a51f291";

   void rebuildNetwork(IGeometricNetwork geometricNetwork, String configKeyword, String logFilePath) throws IOException, AutomationException;
}
