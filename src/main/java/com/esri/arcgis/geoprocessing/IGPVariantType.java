/*
 * Declares a method-less interface type that carries only its interface id string and two integer
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * <ul>
 *    <li><strong>UID:</strong>db858b7d-0def-40b5-b14e-9e0ce3179c83</li>
 * </ul>
 */
public interface IGPVariantType extends Serializable {
    int IIDdb858b7d_0def_40b5_b14e_9e0ce3179c83 = 1;
    int xxDummy = 0;
    String IID = "db858b7d-0def-40b5-b14e-9e0ce3179c83";
}
