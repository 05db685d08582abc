/*
 * Int codes 1 through 10, with no gaps, that pick which coverage tolerance is meant, such as
 * fuzzy, node match, dangle, tic match, weed, grain or snap.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriCoverageToleranceType
  extends Serializable
{
  public static final int esriCTTFuzzy = 1;
  public static final int esriCTTGeneralize = 2;
  public static final int esriCTTNodeMatch = 3;
  public static final int esriCTTDangle = 4;
  public static final int esriCTTTicMatch = 5;
  public static final int esriCTTEdit = 6;
  public static final int esriCTTNodeSnap = 7;
  public static final int esriCTTWeed = 8;
  public static final int esriCTTGrain = 9;
  public static final int esriCTTSnap = 10;
}
