/*
 * Declares access to a network's name and to arrays of its attribute and source descriptions.
 * INAServerNetworkDescriptionProxy implements these through vtblInvoke, and
 * INAServerNetworkDescription2 extends them with directions, build time and state.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerNetworkDescription extends Serializable
{
  public static final int IID607ef894_4fc1_4884_bb4f_dfcba1cb1f81 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "607ef894-4fc1-4884-bb4f-dfcba1cb1f81";

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * The proxy returns null rather than an empty array when the call writes nothing.
   */
  public abstract INAServerNetworkAttribute[] getNetworkAttributes()
    throws IOException, AutomationException;

  public abstract INAServerNetworkSource[] getNetworkSources()
    throws IOException, AutomationException;
}
