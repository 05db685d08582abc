/*
 * Declares an enumerator over IServerObjectConfiguration values with next, reset and getCount,
 * each declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectConfiguration extends Serializable
{
  public static final int IID815fed35_ec76_432c_9fb0_9ead763d2f50 = 1;
  public static final int xxDummy = 0;
  /**
   * IEnumServerObjectConfigurationProxy hands this same id to its Dispatch base.
   */
  public static final String IID = "815fed35-ec76-432c-9fb0-9ead763d2f50";

  public abstract IServerObjectConfiguration next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
