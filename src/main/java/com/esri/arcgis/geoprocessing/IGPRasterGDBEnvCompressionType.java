/*
 * Marker interface that holds only an id string and two int constants and declares no methods.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRasterGDBEnvCompressionType extends java.io.Serializable
{

    public final static java.lang.String IID = "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753";
    final static int xxDummy = 0;
    final static int IID24ce9699_8eb6_487a_9e5c_fcf8ca7fb753 = 1;

}
