/*
 * Label-count codes numbered from 1, so 0 matches none of them.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acNumLabels extends Serializable
{
  public static final int acOneLabelPerName = 1;
  public static final int acOneLabelPerShape = 2;
  public static final int acOneLabelPerPart = 3;
}
