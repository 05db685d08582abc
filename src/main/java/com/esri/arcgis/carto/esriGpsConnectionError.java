/*
 * GPS connection error codes 0 to 5, where 0 means no error and 1 to 5 each name a cause: port in
 * use, port unsupported, an application error, no device communication, or insufficient data.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsConnectionError extends Serializable
{
  public static final int esriGpsConnectionErrorNone = 0;
  public static final int esriGpsConnectionErrorCommportInUse = 1;
  public static final int esriGpsConnectionErrorCommportNotSupported = 2;
  public static final int esriGpsConnectionErrorInApplication = 3;
  public static final int esriGpsConnectionErrorUnableToCommunicateToDevice = 4;
  public static final int esriGpsConnectionErrorInsufficientData = 5;
}
