/*
 * Declares a serializable interface with no methods, holding only its IID string and two int
 * constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDECoverageType extends java.io.Serializable
{
  public static final String IID = "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83";
  public static final int IIDab6143ed_a1ea_4193_b97c_f8be9a6c4c83 = 1;
  public static final int xxDummy = 0;
}
