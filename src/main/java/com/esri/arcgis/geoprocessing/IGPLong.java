/*
 * Declares an int value that can be read through IGPLong_getValue and replaced through setValue.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLong extends Serializable
{
  int IGPLong_getValue() throws IOException, AutomationException;

  void setValue(int i) throws IOException, AutomationException;

  public static final String IID = "083665c0-3d3d-42b6-b9bd-7d98b03583e7";
  public static final int IID083665c0_3d3d_42b6_b9bd_7d98b03583e7 = 1;
  public static final int xxDummy = 0;
}
