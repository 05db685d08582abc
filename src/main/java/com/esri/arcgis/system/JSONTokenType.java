/*
 * Declares the JSON token kinds as int constants, from JSONUndefined at -1 through
 * JSONValueDelimiter at 10.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface JSONTokenType extends Serializable
{
  /**
   * No constant has the value 0, so an int left at its default matches none of them.
   */
  public static final int JSONUndefined = -1;
  public static final int JSONString = 1;
  public static final int JSONNumber = 2;
  public static final int JSONBoolean = 3;
  public static final int JSONNull = 4;
  public static final int JSONStartOfObject = 5;
  public static final int JSONEndOfObject = 6;
  public static final int JSONStartOfArray = 7;
  public static final int JSONEndOfArray = 8;
  public static final int JSONPropertyValueDelimiter = 9;
  public static final int JSONValueDelimiter = 10;
}
