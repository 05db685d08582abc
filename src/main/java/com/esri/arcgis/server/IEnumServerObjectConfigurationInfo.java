/*
 * Declares next, reset and getCount for stepping through IServerObjectConfigurationInfo values;
 * next yields one value and getCount an int.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectConfigurationInfo extends Serializable
{
  public static final int IIDb810b79f_1777_4555_886d_dc6297fb2891 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id IEnumServerObjectConfigurationInfoProxy registers and binds with.
   */
  public static final String IID = "b810b79f-1777-4555-886d-dc6297fb2891";

  public abstract IServerObjectConfigurationInfo next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
