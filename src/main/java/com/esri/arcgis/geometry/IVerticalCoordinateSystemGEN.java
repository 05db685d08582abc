/*
 * Declares a generated interface for reading a vertical coordinate system's usage, datum, vertical
 * shift and positive direction, with setters only for the coordinate unit and the vertical shift.
 * It parallels IVerticalCoordinateSystem but does not extend ISpatialReferenceInfo, has no
 * setPositiveDirection, and fills parameters through a two-dimensional array.
 */
package com.esri.arcgis.geometry;

public abstract interface IVerticalCoordinateSystemGEN extends java.io.Serializable
{
    public static final int IIDd9f23920_ee88_4b14_aa07_a526aa1dfc03 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "d9f23920-ee88-4b14-aa07-a526aa1dfc03";

    public abstract java.lang.String getUsage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geometry.IHVDatum getDatum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geometry.ILinearUnit getCoordinateUnit()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setCoordinateUnit(com.esri.arcgis.geometry.ILinearUnit unit)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract double getVerticalShift()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setVerticalShift(double verticalShift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getPositiveDirection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The caller supplies the outer array, and because the method returns nothing, results can
     * only come back through that array.
     */
    public abstract void getParameters(com.esri.arcgis.geometry.IParameter[][] parameters)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
