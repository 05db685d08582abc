/*
 * Declares a serializable interface with no methods, carrying only its IID string and two int
 * constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDECoverageFeatureClassType extends java.io.Serializable
{
  public static final String IID = "943db542-3a26-40e3-9a26-3342655bd3a2";
  public static final int IID943db542_3a26_40e3_9a26_3342655bd3a2 = 1;
  public static final int xxDummy = 0;
}
