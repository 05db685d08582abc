/*
 * Declares an enumerator over intersection results in which next and queryNext return void. Their
 * output has to come back through the double[], int[], IPoint[] and IPoint arguments. esri_clone
 * is the only method with a return value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumIntersection extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d";
  public static final int IID0cd38cbb_1c89_11d4_9f5c_00c04f6bdf0d = 1;

  public abstract void next(double[] distance, IPoint[] point)
    throws IOException, AutomationException;

  public abstract void queryNext(int numWanted, int[] numGotten, double[] distances, IPoint points)
    throws IOException, AutomationException;

  public abstract IEnumIntersection esri_clone()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
