/*
 * Five TIN qualification codes from 1 to 16, each a distinct power of two, so no two of them share
 * a bit.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinQualification
  extends Serializable
{
  public static final int esriTinAll = 1;
  public static final int esriTinInsideTin = 2;
  public static final int esriTinInsideDataArea = 4;
  public static final int esriTinSingleEdge = 8;
  public static final int esriTinDoubleEdges = 16;
}
