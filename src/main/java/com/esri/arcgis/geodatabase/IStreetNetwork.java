/*
 * Extends INetwork without declaring methods of its own, adding only its identifier constants.
 */
package com.esri.arcgis.geodatabase;

public interface IStreetNetwork extends com.esri.arcgis.geodatabase.INetwork,java.io.Serializable
{
    public static final String IID = "19f99c8b-a089-11d0-9cc9-00805f74d243";
    public static final int IID19f99c8b_a089_11d0_9cc9_00805f74d243 = 1;
    public static final int xxDummy = 0;
}
