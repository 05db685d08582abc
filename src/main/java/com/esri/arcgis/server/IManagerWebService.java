/*
 * Declares four operations: read an IGISServers object, add an IGISServer, delete an entry by
 * alias name, and refresh service information. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IManagerWebService
  extends Serializable
{
  public static final int IIDc260325f_c891_4dff_89c1_58aeacc7e361 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c260325f-c891-4dff-89c1-58aeacc7e361";

  public abstract IGISServers getGISServers()
    throws IOException, AutomationException;

  public abstract void addGISServer(IGISServer server)
    throws IOException, AutomationException;

  public abstract void deleteGISServer(String aliasName)
    throws IOException, AutomationException;

  public abstract void refreshServiceInfo()
    throws IOException, AutomationException;
}
