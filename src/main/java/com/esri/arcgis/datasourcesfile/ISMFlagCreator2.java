/*
 * Extends ISMFlagCreator with one read-write double, the search tolerance. ISMFlagCreator2Proxy
 * maps its getter and setter to the two slots that follow the three inherited factory slots.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMFlagCreator2 extends ISMFlagCreator, Serializable
{
  public static final int IID0e8f6257_745f_4de3_b651_6ecf14728c5c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0e8f6257-745f-4de3-b651-6ecf14728c5c";
  public static final String DISPID_4_GET_NAME = "getSearchTolerance";
  public static final String DISPID_4_PUT_NAME = "setSearchTolerance";

  public abstract double getSearchTolerance()
    throws IOException, AutomationException;

  public abstract void setSearchTolerance(double paramDouble)
    throws IOException, AutomationException;
}
