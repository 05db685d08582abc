/*
 * Two int codes that choose a strict or a relaxed restriction.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMRestrictionType
  extends Serializable
{
  public static final int esriSMRTStrict = 1;
  public static final int esriSMRTRelaxed = 2;
}
