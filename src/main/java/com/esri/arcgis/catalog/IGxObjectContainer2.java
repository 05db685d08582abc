/*
 * Declares a name-based child search that returns void, so it can report results only through the
 * IGxObjectArray array the caller supplies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectContainer2 extends Serializable
{
  public static final int IID3802cc51_6523_497a_9663_9cbb66b0dac5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3802cc51-6523-497a-9663-9cbb66b0dac5";

  public abstract void searchChildren(String name, IGxObjectArray[] objectArray)
    throws IOException, AutomationException;
}
