/*
 * Extends the base connection with getServerObjectNamesEx, which takes a folder name and returns a
 * name enumerator, and getFolders, which returns an IEnumBSTR.
 */
package com.esri.arcgis.gisclient;

public interface IAGSServerConnection2 extends com.esri.arcgis.gisclient.IAGSServerConnection, java.io.Serializable
{
    public static final int IID6921c52d_0d14_4d2c_8a80_a7873c1306ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6921c52d-0d14-4d2c-8a80-a7873c1306ea";

    public com.esri.arcgis.gisclient.IAGSEnumServerObjectName getServerObjectNamesEx(String folderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.system.IEnumBSTR getFolders(String reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
