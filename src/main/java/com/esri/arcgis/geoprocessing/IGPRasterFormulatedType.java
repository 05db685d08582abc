/*
 * Marker interface that holds only an id string and two int constants and declares no methods.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRasterFormulatedType extends java.io.Serializable
{

    public final static java.lang.String IID = "bf871de9-c102-42e7-afff-4c84e47bfaaa";
    final static int xxDummy = 0;
    final static int IIDbf871de9_c102_42e7_afff_4c84e47bfaaa = 1;

}
