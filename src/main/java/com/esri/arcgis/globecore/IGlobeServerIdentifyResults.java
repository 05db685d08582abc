/*
 * Declares an indexed collection of identify results: a count, read by index, remove by index,
 * remove all, append and insert at index, each throwing IOException and AutomationException.
 * Indexes are plain ints, and the interface states no range for them.
 * IGlobeServerIdentifyResultsProxy implements it by forwarding each call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGlobeServerIdentifyResults extends Serializable {
    int xxDummy = 0;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    int getCount() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGlobeServerIdentifyResult getElement(int index)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void remove(int index) throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void removeAll() throws java.io.IOException, AutomationException;

    /**
    * @throws java.io.IOException 
    * @throws AutomationException 
    */
    void add(IGlobeServerIdentifyResult pIdentifyResult)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void insert(int index, IGlobeServerIdentifyResult pIdentifyResult)
    throws java.io.IOException, AutomationException;

    static final int IIDe94177ca_8c0c_483c_8714_23aca7325087 = 1;

    /**
     * The proxy's constructors and its InterfaceDesc registration both use this identifier string.
     */
    static final String IID = "e94177ca-8c0c-483c-8714-23aca7325087";
}
