/*
 * Marker interface holding only an IID string and two int constants; it declares no methods.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IDEGeometricNetworkType extends java.io.Serializable
{

    public final static String IID = "b4789b1d-fc20-446b-9a84-964491c6f6ba";
    public final static int IIDb4789b1d_fc20_446b_9a84_964491c6f6ba = 1;
    public final static int xxDummy = 0;

}
