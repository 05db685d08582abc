/*
 * Bit flags for reading a shape. Each is a power of two, so they combine with |, and 0 selects the
 * defaults. For example, 1 | 4 = 5.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriShapeImportFlags extends Serializable
{
  public static final int esriShapeImportDefaults = 0;
  public static final int esriShapeImportNoSwap = 1;
  public static final int esriShapeImportNonTrusted = 2;
  public static final int esriShapeImportAttach = 4;
}
