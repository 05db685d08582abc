/*
 * Declares paired setters and getters for an overprint flag, a spot-color flag, a spot description
 * string and a short spot percentage. IID holds the ID string that IPostScriptColorProxy registers
 * and passes to its constructors.
 */
package com.esri.arcgis.display;

public abstract interface IPostScriptColor  extends java.io.Serializable
{

    static final int xxDummy = 0;
    static final int IID6060613e_1233_11d3_9f45_00c04f6bc709 = 1;
    public static final java.lang.String IID = "6060613e-1233-11d3-9f45-00c04f6bc709";

    public abstract void setOverprint(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isOverprint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSpotColor(boolean isSpot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isSpotColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSpotDescription(java.lang.String desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getSpotDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The percentage is a short; the interface itself sets no range on it.
     */
    public abstract void setSpotPercentage(short percent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract short getSpotPercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
