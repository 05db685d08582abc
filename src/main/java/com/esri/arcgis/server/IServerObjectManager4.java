/*
 * Extends the manager contract with a call that returns a new IServiceCatalog2, which the proxy
 * forwards to slot 15.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectManager4 extends IServerObjectManager3, Serializable {
  
  public static final String IID = "b87e5523-e612-4d71-a37f-89be65d783fd";
  
  public abstract IServiceCatalog2 createServiceCatalog()
      throws IOException, AutomationException;
  
  static final int IIDb87e5523_e612_4d71_a37f_89be65d783fd=1; static final int xxDummy=0;
 
}
