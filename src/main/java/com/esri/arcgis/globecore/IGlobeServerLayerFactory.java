/*
 * Declares a factory that builds globe layers. createLayer takes a server object and layer info
 * and returns an IEnumLayer; createLayersFromNames does the same from a server object name and an
 * array of layer names; setAnimationContainer hands the factory an IGlobe. Every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGlobeServerLayerFactory extends Serializable {
    int xxDummy = 0;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IEnumLayer createLayer(Object pServerObject,
            IGlobeLayerInfo globeLayerInfo)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    void setAnimationContainer(IGlobe globe)
    throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IEnumLayer createLayersFromNames(IAGSServerObjectName serverObjectName,
            String[] pLayerNames) throws java.io.IOException, AutomationException;

    static final int IID0ab3f65a_35e8_4702_aca3_f0440ca7f254 = 1;

    static final String IID = "0ab3f65a-35e8-4702-aca3-f0440ca7f254";
}
