/*
 * Declares a pull-style enumerator over IMdProcess values. next yields one process per call, reset
 * takes and returns nothing, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumMdProcess
  extends Serializable
{
  public static final int IID57c5c4f9_1566_4dbe_983a_c71d4ce965ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "57c5c4f9-1566-4dbe-983a-c71d4ce965ea";
  
  public abstract IMdProcess next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
