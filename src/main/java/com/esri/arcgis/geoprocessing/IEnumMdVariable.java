/*
 * Declares a pull-style enumerator over IMdVariable values. next returns one variable per call,
 * reset takes and returns nothing, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumMdVariable
  extends Serializable
{
  public static final int IID7569f892_ea75_4f8d_8478_d23596534b8d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7569f892-ea75-4f8d-8478-d23596534b8d";
  
  public abstract IMdVariable next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
