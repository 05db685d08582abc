/*
 * Label weight codes; 1 is skipped, so the values run 0, 2 and 3.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acLabelWeight extends Serializable
{
  public static final int acNoLabelWeight = 0;
  public static final int acMediumLabelWeight = 2;
  public static final int acHighLabelWeight = 3;
}
