/*
 * Declares the IGxWMSConnection contract. It can read or replace, by reference, the
 * IWMSConnectionName, load or save the connection through a file path, and query, open or close
 * the connection. Every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWMSConnection extends Serializable
{
  public static final int IID924e350d_e6b5_4457_ae3c_70c6a598c07b = 1;
  public static final int xxDummy = 0;
  /**
   * Equal to the GUID literal written out in IGxWMSConnectionProxy, so change both together.
   */
  public static final String IID = "924e350d-e6b5-4457-ae3c-70c6a598c07b";

  public abstract IWMSConnectionName getWMSConnectionName()
    throws IOException, AutomationException;

  public abstract void setWMSConnectionNameByRef(IWMSConnectionName connectionName)
    throws IOException, AutomationException;

  public abstract void loadFromFile(String path)
    throws IOException, AutomationException;

  public abstract void saveToFile(String path)
    throws IOException, AutomationException;

  public abstract boolean isConnected()
    throws IOException, AutomationException;

  public abstract void connect()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;
}
