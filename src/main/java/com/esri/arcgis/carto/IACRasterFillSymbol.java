/*
 * Declares three read-write properties: a URL string, an image string and an overlap flag. Each
 * accessor can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACRasterFillSymbol extends Serializable
{
  public static final int IID536b61ee_ec20_4619_8dbd_5452521412cb = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string. The same text appears in the integer constant's name, and the proxy
   * passes it to Dispatch.
   */
  public static final String IID = "536b61ee-ec20-4619-8dbd-5452521412cb";

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String paramString)
    throws IOException, AutomationException;

  public abstract String getImage()
    throws IOException, AutomationException;

  public abstract void setImage(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isOverlap()
    throws IOException, AutomationException;

  public abstract void setOverlap(boolean paramBoolean)
    throws IOException, AutomationException;
}
