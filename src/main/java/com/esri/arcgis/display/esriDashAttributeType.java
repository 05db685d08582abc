/*
 * Two dash attribute type codes: 0 for fills and gaps, 1 for gaps only.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDashAttributeType extends Serializable
{
  public static final int esriDashAttributeTypeFillsAndGaps = 0;
  public static final int esriDashAttributeTypeOnlyGaps = 1;
}
