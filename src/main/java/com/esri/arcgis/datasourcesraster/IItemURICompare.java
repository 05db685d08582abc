/*
 * Declares a single comparison of the implementing object against another IItemURI that returns an
 * int; it may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemURICompare extends Serializable
{
  public static final int IIDce980784_6e16_46da_a51a_d973e93d18ae = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ce980784-6e16-46da-a51a-d973e93d18ae";

  public abstract int compare(IItemURI paramIItemURI)
    throws IOException, AutomationException;
}
