/*
 * Names four int codes, 0 through 3, for sets of network elements: junctions, edges, both, or
 * none.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriFlowElements extends Serializable
{
  public static final int esriFEJunctions = 0;
  public static final int esriFEEdges = 1;
  public static final int esriFEJunctionsAndEdges = 2;
  public static final int esriFENone = 3;
}
