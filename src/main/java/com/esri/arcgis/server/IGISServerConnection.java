/*
 * Declares a connection to a GIS server: connect takes a machine name, and two getters return the
 * server object manager and the server object admin. IID is the GUID IGISServerConnectionProxy
 * registers, and IGISServerConnection2 extends this interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGISServerConnection
  extends Serializable
{
  public static final String IID = "e3105184-0aad-4706-9269-dcb5ff52036d";
  
  public abstract void connect(String paramString)
    throws IOException, AutomationException;
  
  public abstract IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException;
  
  public abstract IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException;
  
  static final int IIDe3105184_0aad_4706_9269_dcb5ff52036d = 1;
  static final int xxDummy = 0;
}
