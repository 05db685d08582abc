package com.esri.arcgis.catalog;

/** This interface is implemented by all AGS object type of GxObject implementations it is used to set and extract
 *  GxObject specifics from the AGS server.
 */
public abstract interface IGxAGSObject2 extends java.io.Serializable {
    
    /**
     * IGxAGSObject2Proxy registers under this identifier and calls the single member,
     * getServerObjectType, through vtable slot 3.
     */
    static final String IID = "d4887d25-38e9-461e-9e37-731cc4934d1a";
    static final int xxDummy = 0;
    static final int IIDd4887d25_38e9_461e_9e37_731cc4934d1a = 1;
    
    /** Returns the ArcGIS Server object type associated with this AGS object. */
    public abstract String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
