/*
 * Two TIN version codes: 0 for esriTin70001 and 1 for esriTin80001.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinVersion
  extends Serializable
{
  public static final int esriTin70001 = 0;
  public static final int esriTin80001 = 1;
}
