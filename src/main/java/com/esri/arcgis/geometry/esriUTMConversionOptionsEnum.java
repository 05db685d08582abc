/*
 * Option flags for UTM conversion. 0 means no options, and 1 | 2 = 3 requests both.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriUTMConversionOptionsEnum extends Serializable
{
  public static final int esriUTMNoOptions = 0;
  public static final int esriUTMAddSpaces = 1;
  public static final int esriUTMUseNS = 2;
}
