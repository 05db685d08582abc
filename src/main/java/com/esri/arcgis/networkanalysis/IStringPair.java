/*
 * Declares a pair of strings with a getter and a setter for each of the first and second values.
 * Every method may throw IOException or AutomationException, and the IID constant holds the
 * interface GUID as text.
 */
package com.esri.arcgis.networkanalysis;

public interface IStringPair extends java.io.Serializable
{
    static final int IID232cf977_baf2_4f6d_8a79_ffab1f2ae7ad = 1;
    static final int xxDummy = 0;
    static final String IID = "232cf977-baf2-4f6d-8a79-ffab1f2ae7ad";

    public abstract String getFirstString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getSecondString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFirstString(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSecondString(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
