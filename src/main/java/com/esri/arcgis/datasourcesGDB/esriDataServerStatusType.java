/*
 * Integer constants for the states of a data server, numbered 0 to 7 with 0 for unknown; they are
 * plain ints, so nothing checks that a value is in range.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

public abstract interface esriDataServerStatusType
  extends Serializable
{
  public static final int esriServerUnknown = 0;
  public static final int esriServerStopped = 1;
  public static final int esriServerStartPending = 2;
  public static final int esriServerStopPending = 3;
  public static final int esriServerRunning = 4;
  public static final int esriServerContinuePending = 5;
  public static final int esriServerPausePending = 6;
  public static final int esriServerPaused = 7;
}
