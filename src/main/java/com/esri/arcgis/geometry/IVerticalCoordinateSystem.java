/*
 * Declares the Java view of a vertical coordinate system, adding to ISpatialReferenceInfo getters
 * for usage text, datum, positive direction and parameters, plus get/set pairs for the coordinate
 * unit and the vertical shift. Every method may throw IOException or AutomationException, so
 * callers must handle both on each access.
 */
package com.esri.arcgis.geometry;

public abstract interface IVerticalCoordinateSystem extends com.esri.arcgis.geometry.ISpatialReferenceInfo, java.io.Serializable
{
    public static final int IID3f6c2145_3320_446f_82bf_b3e38fadc833 = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the identifier string that proxies pass when binding to this interface.
     */
    public static final java.lang.String IID = "3f6c2145-3320-446f-82bf-b3e38fadc833";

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

    public abstract void setPositiveDirection(int positiveDirection)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Unlike the GEN variant, this method takes a one-dimensional IParameter array.
     */
    public abstract void getParameters(com.esri.arcgis.geometry.IParameter[] parameters)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
