/*
 * Declares a request channel to a service. A URL and a service name are set and read as strings.
 * makeRequest sends a data string and returns a string response. makeRequestBinary sends a data
 * string with a boolean flag, an int data value and an int array for size.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSGlobeConnection extends Serializable
{
  public static final int IID9a9b9d78_ddde_4543_b103_5646a6cf3976 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9a9b9d78-ddde-4543-b103-5646a6cf3976";

  public abstract String makeRequest(String dataString)
    throws IOException, AutomationException;

  /**
   * size is an array, so the call can write into it, while data is a plain int passed by value.
   */
  public abstract void makeRequestBinary(String dataString, boolean allocateData, int data, int[] size)
    throws IOException, AutomationException;

  public abstract void setURL(String url)
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setServiceName(String name)
    throws IOException, AutomationException;

  public abstract String getServiceName()
    throws IOException, AutomationException;
}
