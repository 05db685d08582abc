/*
 * Declares a hyperlink with a geometry location, set by reference, and a URL string, each readable
 * and writable; every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerHyperlink extends Serializable
{
  public static final int IID3a50d9de_2bef_44db_9e83_d32853eeebae = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3a50d9de-2bef-44db-9e83-d32853eeebae";

  public abstract IGeometry getLocation()
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IGeometry location)
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String uRL)
    throws IOException, AutomationException;
}
