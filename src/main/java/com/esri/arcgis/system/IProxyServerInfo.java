/*
 * Declares get and set pairs for a user name, a password, a proxy server string and an enabled
 * flag. It also declares readProxyServerInfo and writeProxyServerInfo, which take and return
 * nothing. IProxyServerInfo2 extends it.
 */
package com.esri.arcgis.system;

public interface IProxyServerInfo extends java.io.Serializable
{
  public final static String IID = "fc221ff0-1240-43a0-8d76-3e917d029ce6";

  public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setUserName(String userName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setPassword(String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getProxyServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setProxyServer(String proxyServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * These two take no arguments and return nothing, so the caller does not choose at the call
   * which values they move.
   */
  public void readProxyServerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void writeProxyServerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
  static final int IIDfc221ff0_1240_43a0_8d76_3e917d029ce6 = 1;
}
