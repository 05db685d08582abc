/*
 * Adds snap2, which picks a level from x and y as snap does but also takes an integer hint.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLODInfos2 extends IRasterLODInfos, Serializable
{
  public static final String IID = "85bc9bc4-a306-45cf-a2ef-2c9603d7b13d";
  public static final int IID85bc9bc4_a306_45cf_a2ef_2c9603d7b13d = 1;
  public static final int xxDummy = 0;

  public abstract int snap2(double x, double y, int snapHint)
    throws IOException, AutomationException;
}
