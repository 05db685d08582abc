/*
 * Declares a two-call enumeration over IGxView objects: next hands back one view per call, and
 * reset, by its name, restarts the sequence; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGxView extends Serializable
{
  public static final int IIDd342626c_f9da_11d3_a68d_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d342626c-f9da-11d3-a68d-0008c7d3ae8d";

  public abstract IGxView next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
