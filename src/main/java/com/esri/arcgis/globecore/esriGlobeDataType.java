package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Int codes for kinds of globe data, numbered from 0 up to 5.
 */
public interface esriGlobeDataType extends Serializable {

  /**
   * -1 marks an invalid type and lies outside the 0 to 5 range used by real data kinds.
   */
  public static final int esriGlobeDataInvalid = -1;

  public static final int esriGlobeDataTexture = 0;

  public static final int esriGlobeDataElevation = 1;

  public static final int esriGlobeDataVector = 2;

  public static final int esriGlobeDataText = 3;

  public static final int esriGlobeDataObject = 4;

  public static final int esriGlobeDataPoint = 5;
}
