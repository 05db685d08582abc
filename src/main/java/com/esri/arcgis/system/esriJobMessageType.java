/*
 * Job message kinds, numbered 0 to 7 with no gaps.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriJobMessageType extends Serializable
{
  /**
   * Informative is 0, so an int left at Java's default value reads as this kind.
   */
  public static final int esriJobMessageTypeInformative = 0;

  public static final int esriJobMessageTypeWarning = 1;

  public static final int esriJobMessageTypeError = 2;

  public static final int esriJobMessageTypeEmpty = 3;

  public static final int esriJobMessageTypeAbort = 4;

  /**
   * Codes 5 and 6 form a start and stop pair for a process.
   */
  public static final int esriJobMessageTypeProcessStart = 5;

  public static final int esriJobMessageTypeProcessStop = 6;

  public static final int esriJobMessageTypeProcessDefinition = 7;
}
