/*
 * Marker interface with no methods, carrying only its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDEArcInfoTableType extends java.io.Serializable
{
  public static final String IID = "2864d010-402b-4b4e-b27c-db2cb238ffe4";
  public static final int xxDummy = 0;
  public static final int IID2864d010_402b_4b4e_b27c_db2cb238ffe4 = 1;
}
