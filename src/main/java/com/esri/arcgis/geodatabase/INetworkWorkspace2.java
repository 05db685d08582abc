/*
 * Adds format-number queries and a createNetworkEx variant to INetworkWorkspace.
 * INetworkWorkspace2Proxy implements them and inherits INetworkWorkspaceProxy's forwarding for the
 * three inherited calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Network Workspace 2 Interface
 * 
 */

public abstract interface INetworkWorkspace2 extends INetworkWorkspace, Serializable
{
  static final int xxDummy = 0;
  static final String IID = "33978fff-118d-11d4-a0e7-00c04f6bdf0e";
  static final int IID33978fff_118d_11d4_a0e7_00c04f6bdf0e = 1;

  public abstract int getFormatNumberCount()
    throws IOException, AutomationException;

  public abstract int getFormatNumber(int paramInt)
    throws IOException, AutomationException;

  /**
   * The proxy's descriptor names this argument formatNum, the same name it gives the value that
   * getFormatNumber returns.
   */
  public abstract int getMaxStorableClassID(int paramInt)
    throws IOException, AutomationException;

  public abstract INetwork createNetworkEx(String paramString1, int paramInt1, boolean paramBoolean, String paramString2, int paramInt2)
    throws IOException, AutomationException;
}
