package com.esri.arcgis.catalog;

import com.esri.arcgis.server.IServerObjectConfiguration;

/** This interface is implemented by all AGS object type of GxObject implementations it is used to set and extract
 *  GxObject specifics from the AGS server.
 */
public abstract interface IGxAGSObject3 extends java.io.Serializable {
    
    /**
     * IGxAGSObject3Proxy registers under this identifier and calls getServerObjectConfiguration
     * through vtable slot 3.
     */
    static final String IID = "d7c32b7f-28a8-4a7c-8c8a-333dfa49696a";
    static final int xxDummy = 0;
    static final int IIDd7c32b7f_28a8_4a7c_8c8a_333dfa49696a = 1;
    
    /** Returns the ArcGIS Server object configuration associated with this AGS object. */
    public abstract IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
