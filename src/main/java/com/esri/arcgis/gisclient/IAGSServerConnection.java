/*
 * Declares the base server connection contract: a name property, an enumeration of server object
 * names through IAGSEnumServerObjectName, and a full IName that can be read or replaced by
 * reference. IAGSServerConnection2 extends it, and IID holds its identifier.
 */
package com.esri.arcgis.gisclient;

public interface IAGSServerConnection extends java.io.Serializable
{
    public static final int IID657f65fd_9795_40b4_b1ce_e235ef08614c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "657f65fd-9795-40b4-b1ce-e235ef08614c";

    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.gisclient.IAGSEnumServerObjectName getServerObjectNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setFullNameByRef(com.esri.arcgis.system.IName fullName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
