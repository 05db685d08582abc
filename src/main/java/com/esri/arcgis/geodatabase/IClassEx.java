/*
 * Declares a two-method COM interface: one reports whether a class has a global ID and the other
 * returns that field's name. IClassExProxy forwards both calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassEx extends Serializable
{
  public static final int IID310e1637_77d5_4847_9361_f98eef1e5bac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "310e1637-77d5-4847-9361-f98eef1e5bac";

  public abstract boolean isHasGlobalID()
    throws IOException, AutomationException;

  public abstract String getGlobalIDFieldName()
    throws IOException, AutomationException;
}
