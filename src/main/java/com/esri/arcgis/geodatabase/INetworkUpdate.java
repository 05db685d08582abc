/*
 * Declares three parallel groups of calls, for schema, topology and attributes, each made of a
 * no-argument start, a no-argument stop and a boolean query.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkUpdate extends Serializable
{
  public static final int IID051c9860_1880_11d2_b289_0000f878229e = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same identifier as the one embedded in the int constant's name above.
   */
  public static final String IID = "051c9860-1880-11d2-b289-0000f878229e";

  public abstract void startSchemaUpdating()
    throws IOException, AutomationException;

  public abstract void stopSchemaUpdating()
    throws IOException, AutomationException;

  public abstract boolean isSchemaBeingUpdated()
    throws IOException, AutomationException;

  public abstract void startTopologyUpdating()
    throws IOException, AutomationException;

  public abstract void stopTopologyUpdating()
    throws IOException, AutomationException;

  public abstract boolean isTopologyBeingUpdated()
    throws IOException, AutomationException;

  public abstract void startAttributesUpdating()
    throws IOException, AutomationException;

  public abstract void stopAttributesUpdating()
    throws IOException, AutomationException;

  public abstract boolean isAttributesBeingUpdated()
    throws IOException, AutomationException;
}
