/*
 * Bit flags controlling how a shape is written out, covering byte swapping, angular or distance
 * densifying, true NaNs, and stripping Zs, Ms, IDs, textures, normals or materials. Each flag is a
 * distinct power of two from 1 to 2048, so options combine with |, and esriShapeExportDefaults 0
 * sets none. For example, 16 | 32 = 48 strips both Zs and Ms.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriShapeExportFlags extends Serializable
{
  public static final int esriShapeExportDefaults = 0;
  public static final int esriShapeExportNoSwap = 1;
  public static final int esriShapeExportAngularDensify = 2;
  public static final int esriShapeExportDistanceDensify = 4;
  public static final int esriShapeExportTrueNaNs = 8;
  public static final int esriShapeExportStripZs = 16;
  public static final int esriShapeExportStripMs = 32;
  public static final int esriShapeExportStripIDs = 64;
  public static final int esriShapeExportStripTextures = 128;
  public static final int esriShapeExportStripNormals = 256;
  public static final int esriShapeExportStripMaterials = 512;
  public static final int esriShapeExportNewArcFormat = 1024;
  public static final int esriShapeExportNoCompress = 2048;
}
