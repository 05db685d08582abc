/*
 * Extends INetworkDirections with a getter and a by-reference setter for an IArray of attribute
 * mappings, both able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDirections2
  extends INetworkDirections, Serializable
{
  public static final int IID85301471_abad_49ee_aa65_fc498d75f362 = 1;
  public static final int xxDummy = 0;
  /**
   * Passed by INetworkDirections2Proxy's constructors and used in its registration.
   */
  public static final String IID = "85301471-abad-49ee-aa65-fc498d75f362";

  public abstract IArray getAttributeMappings()
    throws IOException, AutomationException;

  public abstract void setAttributeMappingsByRef(IArray attributeMappings)
    throws IOException, AutomationException;
}
