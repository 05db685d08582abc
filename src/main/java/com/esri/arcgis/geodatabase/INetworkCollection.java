/*
 * Declares a collection of geometric networks. Networks can be counted, fetched by position or by
 * name, and created from a name, an int type code and a boolean option.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkCollection extends Serializable
{
  public static final int IIDa933f752_5ed3_11d2_aa8a_00c04fa37b82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a933f752-5ed3-11d2-aa8a-00c04fa37b82";

  public abstract int getGeometricNetworkCount()
    throws IOException, AutomationException;

  public abstract IGeometricNetwork getGeometricNetwork(int index)
    throws IOException, AutomationException;

  public abstract IGeometricNetwork getGeometricNetworkByName(String name)
    throws IOException, AutomationException;

  /**
   * Takes the new network's name, an int network type code and a boolean option, and returns the
   * created network.
   */
  public abstract IGeometricNetwork createGeometricNetwork(String name, int networkType, boolean option)
    throws IOException, AutomationException;
}
