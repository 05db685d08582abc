/*
 * Declares IGxWCSConnection, whose connection is described by an IWCSConnectionName that can be
 * read or set by reference and saved to or loaded from a file path. connect and disconnect open
 * and close the connection, and isConnected reports its current state. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWCSConnection
  extends Serializable
{
  public static final String IID = "a722fd16-1d3b-4365-a656-7fec86379d19";
  public static final int IIDa722fd16_1d3b_4365_a656_7fec86379d19 = 1;
  public static final int xxDummy = 0;
  
  public abstract IWCSConnectionName getWCSConnectionName()
    throws IOException, AutomationException;
  
  public abstract void setWCSConnectionNameByRef(IWCSConnectionName connectionName)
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
