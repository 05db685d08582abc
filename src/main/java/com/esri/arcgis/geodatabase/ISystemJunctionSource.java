/*
 * Declares a single read operation that returns a field name as a String, plus the interface id
 * string and an int constant named after it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISystemJunctionSource extends Serializable
{
  public static final String IID = "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e";
  public static final int IIDba5ffb8b_06a4_4a95_b14d_ae71bb9a354e = 1;
  public static final int xxDummy = 0;

  public abstract String getElevationFieldName()
    throws IOException, AutomationException;
}
