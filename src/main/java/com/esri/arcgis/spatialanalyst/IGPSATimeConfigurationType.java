/*
 * Declares no methods; it only carries an interface identifier string, which its proxy repeats as
 * a literal, and two int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSATimeConfigurationType extends Serializable
{
  static final String IID = "c8d0fded-9326-4276-899f-ebf9d86766df";

  static final int IIDc8d0fded_9326_4276_899f_ebf9d86766df = 1;
  static final int xxDummy = 0;
}
