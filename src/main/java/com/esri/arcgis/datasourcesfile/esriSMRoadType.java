/*
 * Two int codes for road types: highways and ferries.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMRoadType
  extends Serializable
{
  public static final int esriSMRoadTypeHighways = 1;
  public static final int esriSMRoadTypeFerries = 2;
}
