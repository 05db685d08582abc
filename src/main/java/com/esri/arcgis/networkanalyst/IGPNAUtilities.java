/*
 * Declares four calls. Three take an IGPValue and return a network dataset element, an INALayer or
 * an IGPNALayer. The fourth returns an IArray of locator feature agents for a dataset element,
 * with a bIncludeSubtypes flag passed through. IGPNAUtilitiesProxy implements it over Dispatch.
 */
package com.esri.arcgis.networkanalyst;

public interface IGPNAUtilities extends java.io.Serializable
{
    com.esri.arcgis.geodatabase.IDENetworkDataset decodeDENetwork(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    com.esri.arcgis.networkanalyst.INALayer decodeNALayer(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    com.esri.arcgis.networkanalyst.IGPNALayer decodeGPNALayer(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    com.esri.arcgis.system.IArray getLocatorFeatureAgents(com.esri.arcgis.geodatabase.IDENetworkDataset de, boolean bIncludeSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
        
    static final int IIDdd8aabd5_1a7f_4bf7_8480_326900f49b55 = 1;
    static final int xxDummy = 0;
    static final String IID = "dd8aabd5-1a7f-4bf7-8480-326900f49b55";
}
