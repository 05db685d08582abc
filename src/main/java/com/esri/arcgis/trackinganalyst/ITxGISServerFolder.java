/*
 * Declares only the interface ID, as string and int constants; no methods are defined.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface ITxGISServerFolder extends Serializable
{
  static final int IID7fc66621_2eea_47c8_b704_a616e33f0d25 = 1;

  static final int xxDummy = 0;

  static final String IID = "7fc66621-2eea-47c8-b704-a616e33f0d25";
}
