/*
 * Declares a pull-style enumerator over IMdElement values. next returns one value per call, reset
 * takes no arguments and returns nothing, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumMdElement
  extends Serializable
{
  public static final int IID6bbf52e6_80d2_48d9_a8e7_6eeee9761f24 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24";
  
  public abstract IMdElement next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
