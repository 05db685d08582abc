/*
 * Declares the basic operations on a data server: connecting and disconnecting, setting or reading
 * its name, loading settings from a file, writing a connection file, and reading its connection
 * state, type, class, product details and available memory. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataServerManager extends Serializable
{

  static final int xxDummy = 0;
  static final int IID737ef71f_3646_49f3_95b9_667259a5d498 = 1;
  /**
   * String form of the interface identifier; the proxy in this package uses the same pattern of
   * fixed identifier for its own interface.
   */
  static final String IID = "737ef71f-3646-49f3-95b9-667259a5d498";

  public abstract void connect()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract void setServerName(String serverName)
    throws IOException, AutomationException;

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void initFromFile(String fileName)
    throws IOException, AutomationException;

  /**
   * Takes a directory path and a name and hands back a String result from the server side.
   */
  public abstract String createConnectionFile(String path, String name)
    throws IOException, AutomationException;

  public abstract boolean isConnected()
    throws IOException, AutomationException;

  public abstract int getDataServerType()
    throws IOException, AutomationException;

  public abstract String getProductName()
    throws IOException, AutomationException;

  public abstract String getProductVersion()
    throws IOException, AutomationException;

  public abstract int getAvailableMemory()
    throws IOException, AutomationException;

  public abstract int getDataServerClass()
    throws IOException, AutomationException;
}
