/*
 * Transport codes: embedded is 1 and URL is 2; zero is not used.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriTransportType extends Serializable
{
  public static final int esriTransportTypeEmbedded = 1;

  public static final int esriTransportTypeUrl = 2;
}
