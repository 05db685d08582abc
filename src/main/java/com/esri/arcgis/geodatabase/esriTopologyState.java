/*
 * Four topology states numbered 0 to 3; 0 is unanalyzed, so an int field left at its default of
 * zero reads as that state.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopologyState
  extends Serializable
{
  public static final int esriTSUnanalyzed = 0;
  public static final int esriTSAnalyzedWithErrors = 1;
  public static final int esriTSAnalyzedWithoutErrors = 2;
  public static final int esriTSEmpty = 3;
}
