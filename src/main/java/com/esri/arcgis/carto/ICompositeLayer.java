/*
 * Declares an int count and index-based access returning ILayer values, each call able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeLayer extends Serializable
{
  public static final int IIDba119bc4_939a_11d2_a2f4_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba119bc4-939a-11d2-a2f4-080009b6f22b";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ILayer getLayer(int index)
    throws IOException, AutomationException;
}
