/*
 * Declares administrative access through a connection: the server object manager, the server
 * object admin, and the configuration of one server object identified by folder and name, each
 * returned as an interface from com.esri.arcgis.server.
 */
package com.esri.arcgis.gisclient;

public interface IAGSServerConnectionAdmin extends java.io.Serializable
{
    public static final int IID2609d396_4c06_4c35_9ae3_df690ed88506 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2609d396-4c06-4c35-9ae3-df690ed88506";

    public com.esri.arcgis.server.IServerObjectManager getServerObjectManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.server.IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.server.IServerObjectConfiguration getServerObjectConfiguration(String folderName, String serverObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
