/*
 * Marker interface holding only an IID string and two int constants; it declares no methods.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IDEGeoDatasetType extends java.io.Serializable
{

    public final static String IID = "264d4c00-a628-11d5-931d-0080c71a3226";
    public final static int IID264d4c00_a628_11d5_931d_0080c71a3226 = 1;
    public final static int xxDummy = 0;

}
