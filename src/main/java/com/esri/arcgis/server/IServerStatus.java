/*
 * Declares the Java side of a COM interface, keyed by the IID string below, that reports on a
 * server. It gives instance counts for a given access value, status objects for a named
 * configuration or a named machine, a start time and an enabled flag. Every method can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IServerStatus
  extends Serializable
{
  public static final int IIDde94c160_5101_49a4_bab4_6893745f01ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de94c160-5101-49a4-bab4-6893745f01ce";
  
  public abstract int getInstanceCount(int access)
    throws IOException, AutomationException;
  
  public abstract int getInstanceInUseCount(int access)
    throws IOException, AutomationException;
  
  public abstract IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException;
  
  public abstract IServerMachineStatus getMachineStatus(String machine)
    throws IOException, AutomationException;
  
  public abstract Date getStartTime()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
}
