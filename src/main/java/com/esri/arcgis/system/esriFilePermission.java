/*
 * File permission codes: 1 for read-only, 2 for read-write, and 0 is unused.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriFilePermission extends Serializable
{
  public static final int esriReadOnly = 1;

  public static final int esriReadWrite = 2;
}
