/*
 * Declares two setters added to IServiceCatalogAdmin2, one for a token service URL and one for a
 * token-required flag; IServiceCatalogAdmin3Proxy forwards them at indices 12 and 13.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalogAdmin3 extends IServiceCatalogAdmin2, Serializable
{
  public static final int IID214df7e7_4a43_4f8f_9a13_436afc4d2a5f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "214df7e7-4a43-4f8f-9a13-436afc4d2a5f";

  public abstract void setTokenServiceURL(String paramString)
    throws IOException, AutomationException;

  public abstract void setRequiresTokens(boolean paramBoolean)
    throws IOException, AutomationException;
}
