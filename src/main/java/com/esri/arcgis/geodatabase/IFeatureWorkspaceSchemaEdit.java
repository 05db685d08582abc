package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Alters the instance CLSID and the class extension CLSID of datasets stored in a geodatabase.
 */
public interface IFeatureWorkspaceSchemaEdit extends java.io.Serializable
{
    static final int IID74996427_6627_11d3_80d3_00c04f686238 = 1;
    static final int xxDummy = 0;
    /**
     * IFeatureWorkspaceSchemaEditProxy registers and binds with this same IID string, so the two
     * must not drift apart. The int constant above carries the same IID in its name only.
     */
    static final String IID = "74996427-6627-11d3-80d3-00c04f686238";

    /**
     * Alters the instance CLSID of a dataset stored in the geodatabase.
     * 
     * @param sName (in): The qualified feature class name
     * @param cls (in): The new CLSID of the instance of the class
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void alterInstanceCLSID(String sName, com.esri.arcgis.system.IUID cls)
        throws java.io.IOException, AutomationException;

    /**
     * Alters the class extension CLSID and the class extension properties of a dataset.
     * 
     * @param sName (in): The qualified feature class name
     * @param classExtensionCLSID (in): The new class extension CLSID
     * @param classExtensionProperties (in): The new class extension properties
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void alterClassExtensionCLSID(String sName, com.esri.arcgis.system.IUID classExtensionCLSID, com.esri.arcgis.system.IPropertySet classExtensionProperties)
        throws java.io.IOException, AutomationException;

}
