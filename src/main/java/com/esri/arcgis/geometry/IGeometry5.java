/*
 * Extends IGeometry4 with three methods: project5 adds an int direction to project's
 * spatial-reference argument, projectEx5 matches projectEx except that its transformation is typed
 * ITransformation instead of IGeoTransformation and an int extraOptions follows the two double
 * limits, and getCentroidEx returns an IPoint.
 */
package com.esri.arcgis.geometry;

public interface IGeometry5 extends com.esri.arcgis.geometry.IGeometry4, java.io.Serializable {
    public static final int IID134b247e_83f6_471c_9ad1_11c35312d5ef =
            1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "134b247e-83f6-471c-9ad1-11c35312d5ef";

    public void project5(
            com.esri.arcgis.geometry.ISpatialReference newReferenceSystem, int direction)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void projectEx5(
            com.esri.arcgis.geometry.ISpatialReference newReferenceSystem,
            int direction,
            com.esri.arcgis.geometry.ITransformation transformation,
            boolean bAngularDensify,
            double maxSegmentLength,
            double maxDeviation,
            int extraOptions)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public com.esri.arcgis.geometry.IPoint getCentroidEx()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
