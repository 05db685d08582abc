/*
 * Adds connect2 to IGISServerConnection; its two strings are sent by the proxy as userInfo and
 * then machineName. IID is the GUID under which IGISServerConnection2Proxy registers.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGISServerConnection2
  extends IGISServerConnection, Serializable
{
  public static final String IID = "f6616298-396a-41f2-9a5b-0eed59af2e40";
  
  public abstract void connect2(String paramString1, String paramString2)
    throws IOException, AutomationException;
  
  static final int IIDf6616298_396a_41f2_9a5b_0eed59af2e40 = 1;
  static final int xxDummy = 0;
}
