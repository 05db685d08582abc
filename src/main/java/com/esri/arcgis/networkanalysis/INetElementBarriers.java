/*
 * Declares barrier setup for a network. The interface holds a network reference and an element
 * type, and setBarriers takes a barrier type, an object id and an int array of values.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetElementBarriers extends Serializable {
  public static final int IID803b5ff0_0ab3_11d1_9cd6_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "803b5ff0-0ab3-11d1-9cd6-00805f74d243";

  public void setNetworkByRef(INetwork network) throws IOException, AutomationException;

  public INetwork getNetwork() throws IOException, AutomationException;

  public void setElementType(int type) throws IOException, AutomationException;

  public int getElementType() throws IOException, AutomationException;

  /**
   * Only setBarriers takes an object id; the ByEID variant in INetElementBarriers2 drops it.
   */
  public void setBarriers(int barrierType, int oid, int[] values) throws IOException, AutomationException;
}
