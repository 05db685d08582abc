package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;

/** This interface is implemented by all AGS object type of GxObject implementations it is used to set and extract
 *  GxObject specifics from the AGS server.
 */
public abstract interface IGxAGSObject extends java.io.Serializable {
    
    /**
     * IGxAGSObjectProxy registers this interface and binds objects under this identifier. It calls
     * the six members below through vtable slots 3 to 8, in the order they are declared. Adding or
     * reordering a member needs the same change in that proxy's descriptor array and slot numbers.
     */
    static final String IID = "04429be9-3a92-4327-9f49-9ee30b95fb3c";
    static final int xxDummy = 0;
    static final int IID04429be9_3a92_4327_9f49_9ee30b95fb3c = 1;
    
    /** Returns the GIS ServerObjectName corresponding to this GxAGSObject. */
    public abstract IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /** Sets the GxObject's AGSServerObjectName. */
    public abstract void setAGSServerObjectNameByRef(IAGSServerObjectName ppArcGISServerObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /** Opens the ArcGIS Server instance management dialog for this GxObject. */
    public abstract void editServerObjectProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /** Gets the status of the GxObject. */
    public abstract String getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /** Gets the number of instances running for the object. */
    public abstract int getNumInstancesRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /** Gets the number of instances in use by the object. */
    public abstract int getNumInstancesInUse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
