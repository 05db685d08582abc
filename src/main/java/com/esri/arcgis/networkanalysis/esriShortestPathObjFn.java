/*
 * Two int codes choosing the shortest-path objective: 0 for minimum sum, 1 for minimum maximum.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriShortestPathObjFn extends Serializable
{
  public static final int esriSPObjFnMinSum = 0;
  public static final int esriSPObjFnMinMax = 1;
}
