/*
 * Names which TIN elements to ignore, using three codes (1, 2 and 4) that are each a separate
 * power of two.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinIgnoredElementType
  extends Serializable
{
  public static final int esriTinNothing = 1;
  public static final int esriTinNodesWithNonZeroTag = 2;
  public static final int esriTinNodesWithZeroTag = 4;
}
