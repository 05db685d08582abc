/*
 * Two transport codes, 0 for embedded and 1 for URL, the only values defined.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGDSTransportType extends Serializable
{
  public static final int esriGDSTransportTypeEmbedded = 0;
  public static final int esriGDSTransportTypeUrl = 1;
}
