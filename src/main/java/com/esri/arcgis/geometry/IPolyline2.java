/*
 * Extends IPolyline with getEnumShortestPath, which takes two part-and-point index pairs and
 * returns an IEnumSegment; IPolyline2Proxy implements it under the IID below.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline2
  extends IPolyline, Serializable
{
  public static final int IID7a5ae276_1230_11d4_9f72_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7a5ae276-1230-11d4-9f72-00c04f6bdd7f";
  
  public abstract IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException;
}
