/*
 * Declares projection hint bit flags. esriProjectionHintDefault is 7, the OR of 1, 2 and 4, while
 * the flags 8, 16 and 32 lie outside it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriProjectionHint extends Serializable
{
  public static final int esriProjectionHintNoHorizonCheck = 0;
  public static final int esriProjectionHintCheckPCSHorizon = 1;
  public static final int esriProjectionHintCheckGCSHorizon = 2;
  public static final int esriProjectionHintFindGeoTransformation = 4;
  public static final int esriProjectionHintDefault = 7;
  public static final int esriProjectionHintExplore = 8;
  public static final int esriProjectionHintDoNotProject = 16;
  public static final int esriProjectionHintForceSplittingInGCS = 32;
}
