/*
 * Extends IServiceCatalog2 with two read-only values: whether tokens are required, and a token
 * service URL as a string. Both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalog3
  extends IServiceCatalog2, Serializable
{
  public static final int IIDbb163dc2_8ec3_4536_8b0c_7ffe7b91b7b0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bb163dc2-8ec3-4536-8b0c-7ffe7b91b7b0";
  
  public abstract boolean isRequiresTokens()
    throws IOException, AutomationException;
  
  public abstract String getTokenServiceURL()
    throws IOException, AutomationException;
}
