/*
 * Declares only the interface ID constants and no methods, so it serves as a type that its proxy
 * can be bound under.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IRasterFunctionCollection extends Serializable
{
  public static final int IID3a71f515_4156_4275_aad7_06c16f2c8f18 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3a71f515-4156-4275-aad7-06c16f2c8f18";
}
