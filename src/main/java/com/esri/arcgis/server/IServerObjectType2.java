/*
 * Adds an int isolation level and a string display name, each with a getter and setter, to the
 * IServerObjectType properties.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectType2 extends IServerObjectType,
    Serializable {
 
  public static final String IID = "42472792-5345-4b93-b132-3977c24bacb4";
 
  
  /**
   * The level is a plain int, and this interface places no bound on its range.
   */
  public abstract int getIsolationLevel() throws IOException, AutomationException;

  
  public abstract void setIsolationLevel(int isolationLevel) throws IOException,
      AutomationException;

  
  public abstract String getDisplayName() throws IOException, AutomationException;

  
  public abstract void setDisplayName(String displayName) throws IOException,
      AutomationException;

  static final int IID42472792_5345_4b93_b132_3977c24bacb4=1; static final int xxDummy=0;
}
