/*
 * Holds only constants for IGPFeatureRecordSetLayerType: the IID string and two int fields, no
 * methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPFeatureRecordSetLayerType extends Serializable {

  public static final int IIDd13bbab1_9601_46d1_9316_861711301e61 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d13bbab1-9601-46d1-9316-861711301e61";

}
