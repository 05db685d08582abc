/*
 * Declares a plug-in connection's interface. It covers identity and name, queue and message
 * counters, status, and the time the connection was established. It also covers posting and
 * popping client messages with a timeout, sending a command and receiving a response, and
 * switching data filtering and individual data definitions on or off. Several members return plain
 * Object, so callers must inspect what comes back. IPluginProxy forwards each member, in this
 * order, to a numbered slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugin extends Serializable
{
  public static int IIDcc018a10_24fb_11d4_b34c_00104ba2abcc = 1;
  public static int xxDummy = 0;
  /**
   * IPlugInConfigureProxy's descriptor uses this same IID for its plug-in parameters.
   */
  public static String IID = "cc018a10-24fb-11d4-b34c-00104ba2abcc";

  public abstract Object getDataFilters()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getServerQueueCount()
    throws IOException, AutomationException;

  public abstract int getClientQueueCount()
    throws IOException, AutomationException;

  /**
   * Returned as Object, and IPluginProxy may hand back either a Java wrapper or the raw value.
   */
  public abstract Object getTimeEstablished()
    throws IOException, AutomationException;

  public abstract int getTotalServerMessageCount()
    throws IOException, AutomationException;

  public abstract int getTotalClientMessageCount()
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract void postClientMessage(IMessage message)
    throws IOException, AutomationException;

  /**
   * The proxy presets the result to null, so a call that writes nothing back yields null.
   */
  public abstract IMessage popClientMessage(int timeout)
    throws IOException, AutomationException;

  public abstract Object getDataSetDefinitionList()
    throws IOException, AutomationException;

  public abstract boolean isEnableDataFiltering()
    throws IOException, AutomationException;

  public abstract void setEnableDataFiltering(boolean enabled)
    throws IOException, AutomationException;

  public abstract void enableDataDefinition(String dataDefinitionId)
    throws IOException, AutomationException;

  public abstract void disableDataDefinition(String dataDefinitionId)
    throws IOException, AutomationException;

  public abstract void returnDataSetDefinition(IDatasetDef datasetDef)
    throws IOException, AutomationException;

  public abstract IDatasetDef getDataSetDefinition(String name)
    throws IOException, AutomationException;

  public abstract IResponseMessage sendCommand(ICommandMessage command, int timeout)
    throws IOException, AutomationException;
}
