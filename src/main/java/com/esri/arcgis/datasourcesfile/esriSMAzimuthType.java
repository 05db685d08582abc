/*
 * Int codes for the eight compass directions, numbered 1 through 8 clockwise from north (N 1, E 3,
 * S 5, W 7), with 9 kept for an azimuth that is unknown.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMAzimuthType
  extends Serializable
{
  public static final int esriSMAzimuthN = 1;
  public static final int esriSMAzimuthNE = 2;
  public static final int esriSMAzimuthE = 3;
  public static final int esriSMAzimuthSE = 4;
  public static final int esriSMAzimuthS = 5;
  public static final int esriSMAzimuthSW = 6;
  public static final int esriSMAzimuthW = 7;
  public static final int esriSMAzimuthNW = 8;
  public static final int esriSMAzimuthUnknown = 9;
}
