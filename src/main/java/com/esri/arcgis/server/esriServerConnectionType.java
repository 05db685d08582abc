/*
 * Two connection-type codes, 1 and 2; no constant uses 0, so zero matches neither.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerConnectionType extends Serializable
{
  public static final int esriServerConnectionTypeRoundRobin = 1;
  public static final int esriServerConnectionTypeFailOver = 2;
}
