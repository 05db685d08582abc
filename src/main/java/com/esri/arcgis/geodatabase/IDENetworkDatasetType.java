/*
 * Declares an interface that carries only GUID constants and has no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IDENetworkDatasetType extends Serializable {
  static final int IID5c83a1a5_382e_4f2b_a59e_f8c645fbf36b = 1;

  static final int xxDummy = 0;

  static final String IID = "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b";
}
