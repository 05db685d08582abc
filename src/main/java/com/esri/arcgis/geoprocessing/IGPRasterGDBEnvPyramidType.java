/*
 * Marker interface that holds only an id string and two int constants and declares no methods.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRasterGDBEnvPyramidType extends java.io.Serializable
{

    public final static java.lang.String IID = "8fabeeed-8600-49d8-afd1-f4511559a22b";
    final static int xxDummy = 0;
    final static int IID8fabeeed_8600_49d8_afd1_f4511559a22b = 1;

}
