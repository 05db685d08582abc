/*
 * Two return types for an image: 0 for a URL and 1 for MIME data.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageReturnType
extends Serializable
{
  public static final int esriImageReturnURL = 0;
  public static final int esriImageReturnMimeData = 1;
}
