/*
 * Extends IConfigurationParameter with setters for the two values it reads, the name and the
 * configuration string, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationParameter2 extends IConfigurationParameter, Serializable
{
  public static final int IID4eac0cf1_ee2a_405c_a18a_c588dc53a0e7 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id that IConfigurationParameter2Proxy uses when connecting and registering.
   */
  public static final String IID = "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setConfigurationString(String configurationString)
    throws IOException, AutomationException;
}
