/*
 * Declares a server-name string and an IIdentity, each with a setter and a getter; every call can
 * throw IOException or AutomationException, and the IID string names the interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerInfo extends Serializable
{
  public static final int IIDfa70a9e1_a5fc_448e_ae33_6c78b1014966 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fa70a9e1-a5fc-448e-ae33-6c78b1014966";

  public abstract void setServerName(String serverName)
    throws IOException, AutomationException;

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setIdentity(IIdentity identity)
    throws IOException, AutomationException;

  public abstract IIdentity getIdentity()
    throws IOException, AutomationException;
}
