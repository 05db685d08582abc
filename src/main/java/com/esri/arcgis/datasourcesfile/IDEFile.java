/*
 * Declares a serializable interface with no methods, only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDEFile extends java.io.Serializable
{
  public static final String IID = "df006d6f-661e-46ca-a591-d3c6cb5d94d3";
  public static final int IIDdf006d6f_661e_46ca_a591_d3c6cb5d94d3 = 1;
  public static final int xxDummy = 0;
}
