/*
 * Extends INetworkBuilder with two operations on a geometric network: adding a named weight with
 * its type, bit gate size and set of associations, and deleting a weight by name.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkBuilder2 extends INetworkBuilder, Serializable {
   int IID629029a4_1554_446e_adaf_cb8f5836585f = 1;
   int xxDummy = 0;
   String IID = "629029a4-1554-446e-adaf-cb8f5836585f";

   void addWeightToNetwork(IGeometricNetwork geometricNetwork, String weightName, int weightType, int bitGateSize, ISet weightAssociations) throws IOException, AutomationException;

   void deleteWeightFromNetwork(IGeometricNetwork geometricNetwork, String weightName) throws IOException, AutomationException;
}
