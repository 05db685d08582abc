package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Interface for a layer backed by a globe server. It pairs a server connection with search state
 * (an object id or a location), a display field and a composite flag.
 */
public interface IGlobeServerLayer extends Serializable {
    int xxDummy = 0;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void serverConnect(IAGSServerObjectName serverObjectName,
            IGlobeServer threadedGlobeServer, String globeServerLayerName,
            int globeServerLayerID) throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IAGSServerObjectName getConnectionServerName()
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    String getGlobeServerLayerName() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    int getGlobeServerLayerID() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGlobeLegendInfo getLegendInfo() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGlobeLayerInfo getGlobeLayerInfo() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGlobeServer getGlobeServer() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGlobeServer getThreadedGlobeServer()
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void setSearchOID(int oid) throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    int getSearchOID() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void setSearchLocation(IPoint location)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IPoint getSearchLocation() throws java.io.IOException, AutomationException;

    /**
    * @throws java.io.IOException 
    * @throws AutomationException 
    */
    void setDisplayField(String sFieldName)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    String getDisplayField() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void setIsComposite(boolean b) throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    boolean isComposite() throws java.io.IOException, AutomationException;

    /**
     * Marker constant that embeds the interface id; it must match IID.
     */
    static final int IID02ebc734_a162_49eb_a324_c7923a8e357b = 1;

    static final String IID = "02ebc734-a162-49eb-a324-c7923a8e357b";
}
