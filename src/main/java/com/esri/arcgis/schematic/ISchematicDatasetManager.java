/*
 * Carries only identifier constants and declares no methods, so its proxy registers no members.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicDatasetManager extends Serializable {
  public static final int IID36f17460_480f_4e4e_83f6_b09488196ea9 = 1;

  static final int xxDummy = 0;
  static final String IID = "36f17460-480f-4e4e-83f6-b09488196ea9";

}
