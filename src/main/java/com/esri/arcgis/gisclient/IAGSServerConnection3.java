/*
 * Adds two calls to the second connection level: getFile takes a URL and returns an IStream, and
 * getFileAsVariant takes a URL and returns an untyped Object.
 */
package com.esri.arcgis.gisclient;

public interface IAGSServerConnection3 extends com.esri.arcgis.gisclient.IAGSServerConnection2, java.io.Serializable
{
    public static final int IID20e6a647_de9e_4e4c_a301_640b9ab0d143 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20e6a647-de9e-4e4c-a301-640b9ab0d143";

    public com.esri.arcgis.system.IStream getFile(String URL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public Object getFileAsVariant(String URL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
