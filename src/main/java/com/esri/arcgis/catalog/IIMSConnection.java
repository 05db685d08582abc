/*
 * Declares a connection contract. It covers connect, disconnect and a connected check, loading
 * from and saving to a file path, and reading the file name. It also covers URL and user name
 * accessors, a password setter, a save-password flag and a filter-services value. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSConnection extends Serializable
{
  public static final int IIDa98227bf_d1cd_402e_b5ea_d05f77513755 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a98227bf-d1cd-402e-b5ea-d05f77513755";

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

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String url)
    throws IOException, AutomationException;

  public abstract void setUserName(String userName)
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  /**
   * Only a setter is declared for the password, so this interface gives no way to read it back.
   */
  public abstract void setPassword(String password)
    throws IOException, AutomationException;

  public abstract boolean isSavePassword()
    throws IOException, AutomationException;

  public abstract void setSavePassword(boolean savePassword)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so the interface fixes no type for the filter value, and callers must agree
   * on one.
   */
  public abstract Object getFilterServices()
    throws IOException, AutomationException;

  public abstract void setFilterServices(Object filterServices)
    throws IOException, AutomationException;
}
