/*
 * Declares the operations of a globe-server group layer: connecting it to a server object name
 * with layer info, reading back its globe server, and getting and setting a consolidated-cache
 * flag and a blending flag. Every method declares IOException and AutomationException.
 * IGlobeServerGroupLayerProxy implements the interface by forwarding each call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGlobeServerGroupLayer extends Serializable {
    int xxDummy = 0;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void connect(IAGSServerObjectName pServerObjectName, IGlobeLayerInfo pLayerInfo)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGlobeServer getGlobeServer() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    boolean isHasConsolidatedCache() throws java.io.IOException, AutomationException;

    /**
    * @throws java.io.IOException 
    * @throws AutomationException 
    */
    void setHasConsolidatedCache(boolean pvbHasCache)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    boolean isBlending() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void setBlending(boolean pvbBlending) throws java.io.IOException,
    AutomationException;

    static final int IIDce6c7eb9_d262_4f2d_b420_9b88aa6c69e2 = 1;

    /**
     * The proxy's constructors and its InterfaceDesc registration both use this identifier string.
     */
    static final String IID = "ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2";
}
