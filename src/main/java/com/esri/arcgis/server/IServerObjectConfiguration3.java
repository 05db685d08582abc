/*
 * Declares the third revision of the server-object configuration interface, adding a getter and
 * setter for each of two int settings on top of IServerObjectConfiguration2;
 * IServerObjectConfiguration3Proxy serves them from slots 41 to 44.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfiguration3 extends IServerObjectConfiguration2, Serializable {
  public static final int IID35bcf76e_686f_4cb2_b0b8_f615754e79d3 = 1;
  public static final int xxDummy = 0;
  /**
   * Equals the id the proxy registers and passes to its constructors.
   */
  public static final String IID = "35bcf76e-686f-4cb2-b0b8-f615754e79d3";
  public abstract int getIdleTimeout()
    throws IOException, AutomationException;

  public abstract void setIdleTimeout(int timeout)
    throws IOException, AutomationException;

  public abstract int getInstancesPerContainer()
    throws IOException, AutomationException;

  public abstract void setInstancesPerContainer(int count)
    throws IOException, AutomationException;
}
