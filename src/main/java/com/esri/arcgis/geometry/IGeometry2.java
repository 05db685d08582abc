/*
 * Extends IGeometry with projectEx, which adds an int direction, a geographic transformation, an
 * angular-densify flag and two double limits to project's spatial-reference argument.
 */
package com.esri.arcgis.geometry;

public interface IGeometry2 extends com.esri.arcgis.geometry.IGeometry, java.io.Serializable {
    public static final int IIDb79b2d7e_dbc8_11d3_9f60_00c04f6bdd7f =
            1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f";

    public void projectEx(
            com.esri.arcgis.geometry.ISpatialReference newReferenceSystem,
            int direction,
            com.esri.arcgis.geometry.IGeoTransformation geoTransformation,
            boolean bAngularDensify,
            double maxSegmentLength,
            double maxDeviation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
