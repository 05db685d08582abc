/*
 * Declares a callback pair in which readNext hands values back through three caller-supplied
 * arrays and writeNext receives a geometry with an int id.
 */
package com.esri.arcgis.geometry;

public interface IGeometricBufferSourceSink extends java.io.Serializable {
    public static final int IIDd21aaa44_d277_4d18_8edf_d90debca3f40 =
            1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "d21aaa44-d277-4d18-8edf-d90debca3f40";

    /**
     * Outputs travel through the three arrays rather than a return value.
     */
    public void readNext(int[] geomID, com.esri.arcgis.geometry.IGeometry[] nextGeometry, double[] pDistance)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes the id as a plain int and the geometry as a single reference.
     */
    public void writeNext(int geomID, com.esri.arcgis.geometry.IGeometry pBufferedGeometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
