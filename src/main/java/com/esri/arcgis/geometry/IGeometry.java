/*
 * Declares the base geometry contract of twelve methods covering type and dimension, the spatial
 * reference, emptiness, the envelope, projection, snapping and longitude normalization, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

public interface IGeometry extends java.io.Serializable {
    public static final int IID1b07790d_38c5_11d0_92d2_00805f7c28b0 =
            1;
    public static final int xxDummy = 0;
    /**
     * The same string IGeometry2Proxy registers as its parent IID and
     * IGeometricBufferSourceSinkProxy attaches to its geometry Params.
     */
    public static final java.lang.String IID = "1b07790d-38c5-11d0-92d2-00805f7c28b0";

    public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * queryEnvelope takes an envelope from the caller as its argument, whereas getEnvelope returns
     * one.
     */
    public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope anEnvelope)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public com.esri.arcgis.geometry.IEnvelope getEnvelope()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void project(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void snapToSpatialReference()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Differs from geoNormalize only by taking a double longitude argument.
     */
    public void geoNormalizeFromLongitude(double longitude)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
