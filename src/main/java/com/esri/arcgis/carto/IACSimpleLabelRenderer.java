/*
 * Declares no methods, only id constants, so it serves purely as a type identified by its IID.
 */
package com.esri.arcgis.carto;

public abstract interface IACSimpleLabelRenderer extends java.io.Serializable
{
  public static final int IID2dd61b65_518c_4a94_a72a_1994074fa490 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2dd61b65-518c-4a94-a72a-1994074fa490";
}
