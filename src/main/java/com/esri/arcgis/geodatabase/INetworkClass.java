/*
 * Extends the feature-class contract with three lookups: the owning geometric network, the weight
 * id mapped to a field index, and an int code for the class's ancillary role.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkClass extends IFeatureClass, Serializable
{
  public static final int IIDee2896b0_5ed8_11d2_aa8a_00c04fa37b82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82";

  public abstract IGeometricNetwork getGeometricNetwork()
    throws IOException, AutomationException;

  /**
   * Takes a field index and returns an int weight id; the proxy passes the index on without
   * checking it.
   */
  public abstract int getFieldToWeightMapping(int fieldIndex)
    throws IOException, AutomationException;

  public abstract int getNetworkAncillaryRole() throws IOException, AutomationException;
}
