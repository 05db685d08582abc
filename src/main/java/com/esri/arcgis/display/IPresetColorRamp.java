/*
 * Extends IColorRamp with indexed access to preset colors: set or get an IColor by int index, and
 * read how many preset colors there are. IID matches the ID string that IPresetColorRampProxy
 * registers.
 */
package com.esri.arcgis.display;

public abstract interface IPresetColorRamp  extends com.esri.arcgis.display.IColorRamp, java.io.Serializable
{

    static final int xxDummy = 0;
    static final int IIDbeb87097_c0b4_11d0_8379_080009b996cc = 1;
    public static final java.lang.String IID = "beb87097-c0b4-11d0-8379-080009b996cc";

    public abstract void setPresetColor(int index, com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.display.IColor getPresetColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getNumberOfPresetColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
