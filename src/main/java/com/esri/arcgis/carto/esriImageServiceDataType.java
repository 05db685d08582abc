/*
 * Five image service data type codes, 0 to 4; the default int 0 selects the generic type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageServiceDataType
extends Serializable
{
  public static final int esriImageServiceDataTypeGeneric = 0;
  public static final int esriImageServiceDataTypeRGB = 1;
  public static final int esriImageServiceDataTypeElevation = 2;
  public static final int esriImageServiceDataTypeThematic = 3;
  public static final int esriImageServiceDataTypeProcessed = 4;
}
