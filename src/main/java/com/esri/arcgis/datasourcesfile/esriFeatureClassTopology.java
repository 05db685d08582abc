/*
 * Int codes for a feature class's topology state: not applicable (zero), preliminary, existing or
 * unknown.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriFeatureClassTopology
  extends Serializable
{
  public static final int esriFCTNotApplicable = 0;
  public static final int esriFCTPreliminary = 1;
  public static final int esriFCTExists = 2;
  public static final int esriFCTUnknown = 3;
}
