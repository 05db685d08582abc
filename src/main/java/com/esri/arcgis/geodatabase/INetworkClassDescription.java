/*
 * Declares two read-only lookups, each returning a field name: the enabled field and the ancillary
 * role field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkClassDescription extends Serializable
{
  public static final int IIDc9318830_2052_11d3_9f8a_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id that the proxy registers and binds under.
   */
  public static final String IID = "c9318830-2052-11d3-9f8a-00c04f6bdd84";

  public abstract String getEnabledFieldName() throws IOException, AutomationException;

  public abstract String getNetworkAncillaryRoleFieldName() throws IOException, AutomationException;
}
