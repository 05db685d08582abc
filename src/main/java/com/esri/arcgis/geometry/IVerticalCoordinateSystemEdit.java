/*
 * Declares a single define call that sets all of a vertical coordinate system's properties at
 * once, with each argument typed as Object so that any value, or null, can be passed.
 */
package com.esri.arcgis.geometry;

public abstract interface IVerticalCoordinateSystemEdit extends java.io.Serializable
{
    public static final int IIDcd01a024_c9cf_46c8_8fc9_acec374c1c4c = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "cd01a024-c9cf-46c8-8fc9-acec374c1c4c";

    public abstract void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object usage, java.lang.Object hvDatum, java.lang.Object projectedUnit, java.lang.Object verticalShift, java.lang.Object positiveDirection)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
