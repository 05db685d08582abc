/*
 * Declares a COM interface contract with three read/write properties: a boolean read through
 * isActiveBrowse, a format name string and a default extensions string. Every accessor can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFormatInfo extends Serializable
{
  public static final int IID4d6b1ff0_c144_11d2_9f43_00c04f8ed21a = 1;
  public static final int xxDummy = 0;
  /**
   * Same IID string that IRasterFormatInfoProxy passes to Dispatch when binding.
   */
  public static final String IID = "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a";

  /**
   * Uses the is- prefix because the value is a boolean, and it pairs with setActiveBrowse.
   */
  public abstract boolean isActiveBrowse()
    throws IOException, AutomationException;

  public abstract void setActiveBrowse(boolean activeBrowse)
    throws IOException, AutomationException;

  public abstract String getFormatName()
    throws IOException, AutomationException;

  public abstract void setFormatName(String name)
    throws IOException, AutomationException;

  /**
   * Returned as a single String. This interface does not split it into separate extensions.
   */
  public abstract String getDefaultExts()
    throws IOException, AutomationException;

  public abstract void setDefaultExts(String exts)
    throws IOException, AutomationException;
}
