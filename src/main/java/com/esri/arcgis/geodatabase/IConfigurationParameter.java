/*
 * Declares a configuration parameter that exposes a name and a configuration string, both read
 * through calls that can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationParameter extends Serializable
{
  public static final int IID32bd0a83_25e5_4f24_b81b_5ebea2dfe35a = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface id that IConfigurationParameterProxy passes to its base class and
   * registers.
   */
  public static final String IID = "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getConfigurationString()
    throws IOException, AutomationException;
}
