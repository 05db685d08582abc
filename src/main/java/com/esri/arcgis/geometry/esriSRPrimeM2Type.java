/*
 * Adds ReferenceMeridian as 108900, outside the 8901–8913 range of esriSRPrimeMType.
 */
package com.esri.arcgis.geometry;

public interface esriSRPrimeM2Type extends java.io.Serializable {

    public static final int esriSRPrimeM_ReferenceMeridian = 108900;
}
