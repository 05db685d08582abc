/*
 * Declares a single method that takes seven strings, from web server name to port, returns a
 * boolean and may fail with IOException or AutomationException; IID holds the interface id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IWPISilentConfig
  extends java.io.Serializable
{
  public static final String IID = "89816982-dedc-4a5a-922a-d2fbbcf53877";
  public static final int IID89816982_dedc_4a5a_922a_d2fbbcf53877 = 1;
  public static final int xxDummy = 0;
  
  public abstract boolean configure(String webServerName, String instanceName, String computerName, String userName, String userPass, String domainName, String port)
    throws IOException, AutomationException;
}
