/*
 * Declares a GIS server entry as five setter and getter pairs: alias, server infos, connection
 * type, maximum request length and message format. Every member may throw IOException or
 * AutomationException. IID is the GUID that IGISServerProxy registers and binds to, and
 * IGISServers stores and hands back elements of this type.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGISServer
  extends Serializable
{
  public static final String IID = "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2";
  
  public abstract void setAlias(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getAlias()
    throws IOException, AutomationException;
  
  public abstract void setServerInfos(IServerInfos paramIServerInfos)
    throws IOException, AutomationException;
  
  public abstract IServerInfos getServerInfos()
    throws IOException, AutomationException;
  
  /**
   * Connection type is a plain int here; the proxy's descriptor attaches a type GUID to it and to
   * message format, but not to maxRequestLength.
   */
  public abstract void setConnectionType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getConnectionType()
    throws IOException, AutomationException;
  
  public abstract void setMaxRequestLength(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMaxRequestLength()
    throws IOException, AutomationException;
  
  public abstract void setMessageFormat(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMessageFormat()
    throws IOException, AutomationException;
  
  static final int IIDd9c910b6_4c6e_475d_bae6_5eacd1c4e9c2 = 1;
  static final int xxDummy = 0;
}
