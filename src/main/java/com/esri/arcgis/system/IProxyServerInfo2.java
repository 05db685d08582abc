/*
 * Extends IProxyServerInfo with a cancelled-credentials flag, read by isCredentialsCancelled and
 * set by setCredentialsCancelled. It also adds cacheProxyCredentials, which takes and returns
 * nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IProxyServerInfo2 extends com.esri.arcgis.system.IProxyServerInfo, java.io.Serializable
{
  /**
   * As an interface field this is implicitly public, static and final, even without those
   * modifiers.
   */
  static final String IID = "e724e8b4-f2fb-40ea-bf7e-eb296db6acda";

  public abstract boolean isCredentialsCancelled()
    throws java.io.IOException, AutomationException;

  public abstract void setCredentialsCancelled(boolean cancelled)
    throws java.io.IOException, AutomationException;

  public abstract void cacheProxyCredentials()
    throws java.io.IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IIDe724e8b4_f2fb_40ea_bf7e_eb296db6acda = 1;
}
