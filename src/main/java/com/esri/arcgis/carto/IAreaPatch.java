/*
 * Interface with no methods, carrying only its IID string and two int constants.
 */
package com.esri.arcgis.carto;

public abstract interface IAreaPatch extends java.io.Serializable
{

public static final int IIDbeb4edb6_e3b4_11d2_b868_00600802e603 = 1;
public static final int xxDummy = 0;
public static final String IID = "beb4edb6-e3b4-11d2-b868-00600802e603";
}
