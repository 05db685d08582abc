/*
 * Interface holding only an IID string and two int constants; it declares no methods.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IDEGlobeServer extends java.io.Serializable
{

    public final static String IID = "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd";
    public final static int IID37f862c8_bd6c_4840_a0e9_5f0b5caadbbd = 1;
    public final static int xxDummy = 0;

}
