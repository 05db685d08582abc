/*
 * Method-less interface that holds only its GUID and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPBooleanType
  extends Serializable
{
  public static final int IID2d048984_3719_4ae2_a8c4_41c3b5732f2c = 1;
  static final int xxDummy = 0;
  public static final String IID = "2d048984-3719-4ae2-a8c4-41c3b5732f2c";
}
