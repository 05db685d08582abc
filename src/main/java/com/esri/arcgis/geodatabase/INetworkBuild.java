/*
 * Declares the operations for changing a network's attributes and sources, updating its schema
 * from a data element, and building it over an area. Any of these may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkBuild extends Serializable
{
  public static final int IID99ca1a8e_0301_4089_b939_1634e45f14a3 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; the proxy registers and binds under this same value.
   */
  public static final String IID = "99ca1a8e-0301-4089-b939-1634e45f14a3";

  public abstract void addAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException;

  public abstract void addSource(INetworkSource source) throws IOException, AutomationException;

  public abstract void deleteAttribute(INetworkAttribute attribute) throws IOException, AutomationException;

  public abstract void deleteSource(INetworkSource source) throws IOException, AutomationException;

  public abstract void updateSchema(IDENetworkDataset dataElement) throws IOException, AutomationException;

  /**
   * Takes the area to build and returns an envelope that the proxy reads from a separate out slot,
   * not from the argument.
   */
  public abstract IEnvelope buildNetwork(IEnvelope areaToBuild) throws IOException, AutomationException;
}
