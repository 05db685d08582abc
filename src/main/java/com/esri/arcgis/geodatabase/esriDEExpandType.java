/*
 * Three expansion levels numbered 0 to 2: none is 0 and descendants is 2.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriDEExpandType
  extends Serializable
{
  public static final int esriDEExpandNone = 0;
  public static final int esriDEExpandChildren = 1;
  public static final int esriDEExpandDescendants = 2;
}
