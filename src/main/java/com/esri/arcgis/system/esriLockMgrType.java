/*
 * Lock manager type codes run 0 to 5 with no gaps; None is 0, which matches Java's default int
 * value.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriLockMgrType extends Serializable
{
  public static final int esriLockMgrNone = 0;

  public static final int esriLockMgrRead = 1;

  public static final int esriLockMgrWrite = 2;

  public static final int esriLockMgrEdit = 3;

  public static final int esriLockMgrSchemaRead = 4;

  public static final int esriLockMgrSchemaWrite = 5;
}
