/*
 * Server statistics event codes 0 through 8: three context creation outcomes, then context release
 * and usage timeout, two server object creation outcomes, and two log levels.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerStatEvent extends Serializable
{
  public static final int esriSSEContextCreated = 0;
  public static final int esriSSEContextCreationFailed = 1;
  public static final int esriSSEContextCreationTimeout = 2;
  public static final int esriSSEContextReleased = 3;
  public static final int esriSSEContextUsageTimeout = 4;
  public static final int esriSSEServerObjectCreated = 5;
  public static final int esriSSEServerObjectCreationFailed = 6;
  public static final int esriSSELogError = 7;
  public static final int esriSSELogWarning = 8;
}
