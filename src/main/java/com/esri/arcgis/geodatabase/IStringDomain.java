/*
 * Declares one string property, format, which is read and written through a getter and a setter
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface IStringDomain extends java.io.Serializable
{
    public abstract java.lang.String getFormat()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFormat(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final String IID = "fcb6bf34-475d-11d2-9932-0000f80372b4";
    public static final int IIDfcb6bf34_475d_11d2_9932_0000f80372b4 = 1;
    public static final int xxDummy = 0;

}
