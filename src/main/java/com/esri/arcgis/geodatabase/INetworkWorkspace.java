/*
 * Declares the calls that create, open and list networks in a workspace; INetworkWorkspaceProxy
 * forwards them and INetworkWorkspace2 extends this set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

/**
 * Network Workspace (Abstract) Interface
 * 
 */

public abstract interface INetworkWorkspace extends Serializable
{
  static final int xxDummy = 0;
  /**
   * The same identifier that INetworkWorkspaceProxy binds to and that INetworkWorkspace2Proxy
   * registers as its parent.
   */
  static final String IID = "4700c2e0-2e11-11d1-b24e-0000f878229e";
  static final int IID4700c2e0_2e11_11d1_b24e_0000f878229e = 1;

  public abstract INetwork createNetwork(String paramString, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract INetwork openNetwork(String paramString, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract IEnumBSTR getNetworkNames()
    throws IOException, AutomationException;
}
