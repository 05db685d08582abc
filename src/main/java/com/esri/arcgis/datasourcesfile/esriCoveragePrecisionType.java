/*
 * Two int codes telling whether coverage coordinates are kept in single or in double precision.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriCoveragePrecisionType
  extends Serializable
{
  public static final int esriCoveragePrecisionSingle = 1;
  public static final int esriCoveragePrecisionDouble = 2;
}
