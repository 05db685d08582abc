/*
 * Alignment codes: right is 0, so it is the default int value.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriNumericAlignmentEnum extends Serializable
{
  public static final int esriAlignRight = 0;

  public static final int esriAlignLeft = 1;
}
