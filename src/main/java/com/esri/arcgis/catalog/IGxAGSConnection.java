/*
 * Declares operations on a catalog server connection. It can query, connect and disconnect, load
 * and save through a file path, and read the file name. It gets and replaces the connection name,
 * gets and sets the selected server objects as an untyped value, and has an edit call that takes
 * an int parent handle and a short page number.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSConnection extends Serializable
{
  public static final String IID = "85e89175-26ef-490b-8fcc-9363399275bb";
  public static final int IID85e89175_26ef_490b_8fcc_9363399275bb = 1;
  public static final int xxDummy = 0;

  public abstract boolean isConnected()
    throws IOException, AutomationException;

  public abstract void connect()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract void loadFromFile(String path)
    throws IOException, AutomationException;

  public abstract void saveToFile(String path)
    throws IOException, AutomationException;

  public abstract String getFileName()
    throws IOException, AutomationException;

  public abstract IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException;

  public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName)
    throws IOException, AutomationException;

  /**
   * The selection travels as a plain Object, so callers must check its runtime type.
   */
  public abstract Object getSelectedServerObjects()
    throws IOException, AutomationException;

  public abstract void setSelectedServerObjects(Object selectedObjects)
    throws IOException, AutomationException;

  public abstract void editServerProperties(int parentHandle, short activePage)
    throws IOException, AutomationException;
}
