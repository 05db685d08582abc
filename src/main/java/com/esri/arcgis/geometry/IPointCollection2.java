/*
 * Extends IPointCollection with getPoints, which takes an index, a count and a caller-supplied
 * IPoint array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection2
  extends IPointCollection, Serializable
{
  public static final int IIDf643a012_c208_48db_b2d6_565f52b55c8e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f643a012-c208-48db-b2d6-565f52b55c8e";
  
  public abstract void getPoints(int index, int count, IPoint[] points)
    throws IOException, AutomationException;
}
