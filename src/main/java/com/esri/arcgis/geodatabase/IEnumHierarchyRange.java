/*
 * Declares a reset-and-next enumeration. Its next returns void and reports through three
 * caller-supplied int arrays: index, lowRange and highRange.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumHierarchyRange extends Serializable
{
  public static final int IIDf41ff50c_6aa3_4d41_8953_e7c4e3986438 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f41ff50c-6aa3-4d41-8953-e7c4e3986438";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void next(int[] index, int[] lowRange, int[] highRange)
    throws IOException, AutomationException;
}
