/*
 * Declares a serializable interface without methods, holding only constants such as the IID string
 * used by its proxy.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPEnvelopeType extends Serializable
{
  public static final int IIDfaf326b9_859c_4e21_9005_4a0018974e94 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "faf326b9-859c-4e21-9005-4a0018974e94";
}
