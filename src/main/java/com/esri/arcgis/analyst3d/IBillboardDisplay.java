/*
 * Declares a boolean billboard-display property, read by isBillboardDisplay and written by
 * setBillboardDisplay, with the IID string that IBillboardDisplayProxy binds and registers under.
 */
package com.esri.arcgis.analyst3d;

public interface IBillboardDisplay extends java.io.Serializable
{
    static final int IID40aae3c0_9552_4768_965f_b9c219b5876b=1;

    static final int xxDummy=0;
    static final String IID = "40aae3c0-9552-4768-965f-b9c219b5876b";

    boolean isBillboardDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setBillboardDisplay(boolean pBillBoard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
