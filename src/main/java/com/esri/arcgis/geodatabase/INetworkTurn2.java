/*
 * Adds a time-dependent attribute read to INetworkTurn, keyed by attribute ID, a local Date and an
 * int time-usage code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkTurn2 extends INetworkTurn, Serializable
{
  public static final int IIDfc74a0bd_1fa9_4669_a9fe_02833ff07547 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fc74a0bd-1fa9-4669-a9fe-02833ff07547";
  public static final String DISPID_1610874880_GET_NAME = "getAttributeValueAtTime";

  /**
   * Returns Object; the proxy may hand back a wrapped object in place of the raw value.
   */
  public abstract Object getAttributeValueAtTime(int attributeId, Date localTime, int timeUsage)
    throws IOException, AutomationException;
}
