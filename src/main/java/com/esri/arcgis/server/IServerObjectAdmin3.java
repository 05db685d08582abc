/*
 * Third interface version: it adds one method, a variant of getConfigurationsEx that also takes an
 * int, and is implemented by IServerObjectAdmin3Proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin3 extends IServerObjectAdmin2, Serializable {

  public static final int IIDe5079624_e7c9_4b12_9df7_2bc1c341a2b7 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that the proxy registers and passes to its parent constructors.
   */
  public static final String IID = "e5079624-e7c9-4b12-9df7-2bc1c341a2b7";

  public abstract IEnumServerObjectConfiguration getConfigurationsEx2(String folderName, int stat)
    throws IOException, AutomationException;
}
