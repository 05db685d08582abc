/*
 * Declares a catalog folder bound to a server. It sets a name, gets and replaces both the server
 * connection and its connection name, and has an edit call taking a parent handle. It also gets
 * and sets the selected server objects as an untyped value.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSFolder extends Serializable
{
  public static final String IID = "7274cd39-52ad-4256-b799-4fa053361684";
  public static final int IID7274cd39_52ad_4256_b799_4fa053361684 = 1;
  public static final int xxDummy = 0;

  /**
   * Only a setter exists for the name; no matching getter is declared here.
   */
  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setAGSServerConnectionByRef(IAGSServerConnection serverConnection)
    throws IOException, AutomationException;

  public abstract IAGSServerConnection getAGSServerConnection()
    throws IOException, AutomationException;

  public abstract IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException;

  public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName)
    throws IOException, AutomationException;

  public abstract void editFolderProperties(int parentHandle)
    throws IOException, AutomationException;

  public abstract Object getSelectedServerObjects()
    throws IOException, AutomationException;

  public abstract void setSelectedServerObjects(Object selectedObjects)
    throws IOException, AutomationException;
}
