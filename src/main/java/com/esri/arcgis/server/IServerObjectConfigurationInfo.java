/*
 * Declares only getters on a server-object configuration, three strings and one boolean.
 * IServerObjectConfigurationInfoProxy serves them from slots 3 to 6, and
 * IServerObjectConfigurationInfo2 builds on this interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfigurationInfo extends Serializable {
  public static final int IID6c7eec75_0d7d_4ec1_8b58_4d88f11fd4fa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa";
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getTypeName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract boolean isPooled()
    throws IOException, AutomationException;
}
