/*
 * Declares a single getter that returns an IAGSServerConnectionName. The interface id is kept as a
 * string constant, and the getter is carried out by IAGSLocatorWorkspaceProxy, which forwards it
 * to a native object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSLocatorWorkspace extends Serializable
{
  public static final String IID = "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721";
  public static final int xxDummy = 0;
  public static final int IIDb7d1d9a0_8da7_45b8_b3ed_b07b8ffb5721 = 1;

  public abstract IAGSServerConnectionName getAGSServerConnection()
    throws IOException, AutomationException;
}
