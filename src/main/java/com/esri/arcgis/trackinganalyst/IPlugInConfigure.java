/*
 * Declares the contract for configuring a plug-in: reading its type, name and description, getting
 * or setting a configuration string, and configuring, starting and stopping an IPlugin, where
 * stopping also takes a shutdown timeout in seconds.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInConfigure extends Serializable
{
  public static int IIDcc018a12_24fb_11d4_b34c_00104ba2abcc = 1;
  public static int xxDummy = 0;
  /**
   * Both IPlugInConfigureProxy constructors that take no IID argument pass this same literal.
   */
  public static String IID = "cc018a12-24fb-11d4-b34c-00104ba2abcc";

  public abstract String getPlugInType()
    throws IOException, AutomationException;

  public abstract String getConfigurationString()
    throws IOException, AutomationException;

  public abstract void setConfigurationString(String configurationString)
    throws IOException, AutomationException;

  public abstract void configure(IPlugin plugin)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void startPlugIn(IPlugin plugin)
    throws IOException, AutomationException;

  public abstract void stopPlugIn(IPlugin plugin, int shutdownTimeoutSeconds)
    throws IOException, AutomationException;
}
