/*
 * Three version access levels: private 0, public 1 and protected 2. Comparing the values with < or
 * > does not rank them by how open they are.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriVersionAccess
  extends Serializable
{
  public static final int esriVersionAccessPrivate = 0;
  public static final int esriVersionAccessPublic = 1;
  public static final int esriVersionAccessProtected = 2;
}
