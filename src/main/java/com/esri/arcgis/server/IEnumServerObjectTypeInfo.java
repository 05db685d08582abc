/*
 * Declares next, reset and getCount over IServerObjectTypeInfo values, with next returning one
 * value and getCount an int.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectTypeInfo extends Serializable
{
  public static final int IIDe9407db1_0c60_47ef_a20c_7ea37ef0aec5 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string, whose hex digits also appear, joined by underscores, in the name of
   * the int constant above.
   */
  public static final String IID = "e9407db1-0c60-47ef-a20c-7ea37ef0aec5";

  public abstract IServerObjectTypeInfo next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
