/*
 * Declares a serializable method-less interface with an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDEDiskConnectionType extends java.io.Serializable
{
  public static final String IID = "bd15433a-67d7-4fdb-b0ca-42ef470f704e";
  public static final int IIDbd15433a_67d7_4fdb_b0ca_42ef470f704e = 1;
  public static final int xxDummy = 0;
}
