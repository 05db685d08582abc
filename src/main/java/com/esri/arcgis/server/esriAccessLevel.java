/*
 * Integer access-level codes, 0 through 2, exposed as constants of a serializable interface.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriAccessLevel extends Serializable
{
  public static final int esriAccessAll = 0;
  public static final int esriAccessPublic = 1;
  public static final int esriAccessPrivate = 2;
}
