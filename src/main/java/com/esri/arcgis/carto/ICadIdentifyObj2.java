/*
 * Declares two void calls. setupEntity takes no arguments. getPropAndValues takes an index and two
 * String arrays, and since it returns nothing, those arrays are the only parameters that can carry
 * values back to the caller.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface ICadIdentifyObj2
  extends java.io.Serializable
{
  public static final int IID6729281d_94e0_48ee_8300_407d5f44dc6e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6729281d-94e0-48ee-8300-407d5f44dc6e";

  public abstract void getPropAndValues(int index, String[] props, String[] values)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setupEntity()
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
