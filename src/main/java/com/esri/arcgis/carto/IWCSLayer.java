/*
 * Declares a layer created from a service URL, coverage name and version whose getters read those
 * values back, plus a timeout, a resampling type held as an int and a refresh call. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSLayer extends java.io.Serializable
{
  /**
   * create is the only method that takes the URL, coverage name and version; the interface has no
   * separate setters for them.
   */
  public abstract void create(String serviceUrl, String coverageName, String version)
    throws IOException, AutomationException;

  public abstract String getServiceURL()
    throws IOException, AutomationException;

  public abstract String getCoverageName()
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;

  public abstract int getTimeout()
    throws IOException, AutomationException;

  public abstract void setTimeout(int timeout)
    throws IOException, AutomationException;

  public abstract int getResamplingType()
    throws IOException, AutomationException;

  public abstract void setResamplingType(int resamplingType)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public static final int IID53bc29a0_3a22_4a02_af4a_028dc4a1c3fb = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string identifying this contract, paired with the int field above.
   */
  public static final String IID = "53bc29a0-3a22-4a02-af4a-028dc4a1c3fb";
}
