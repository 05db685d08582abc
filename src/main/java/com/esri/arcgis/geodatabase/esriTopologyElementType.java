/*
 * Three topology element codes, node 1, edge 2 and face 4, each on its own bit, so they can be
 * ORed together.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopologyElementType
  extends Serializable
{
  public static final int esriTopologyNode = 1;
  public static final int esriTopologyEdge = 2;
  public static final int esriTopologyFace = 4;
}
