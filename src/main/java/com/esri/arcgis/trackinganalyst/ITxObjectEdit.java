/*
 * Declares only the interface ID, as string and int constants, with no methods.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface ITxObjectEdit extends Serializable
{
  static final int IIDa672b5c0_2562_4abc_a764_440767a126fd = 1;

  static final int xxDummy = 0;

  static final String IID = "a672b5c0-2562-4abc-a764-440767a126fd";

}
