/*
 * Declares read-only access to one globe-server identify result: its name, object ID, shape
 * geometry and a property set, each call able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

public interface IGlobeServerIdentifyResult extends Serializable {
    int xxDummy = 0;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    String getName() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    int getObjectID() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IGeometry getShape() throws java.io.IOException, AutomationException;

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    IPropertySet getProperties() throws java.io.IOException, AutomationException;

    static final int IID584b5a0b_e292_4211_bfdf_64b501859b75 = 1;

    /**
     * IGlobeServerIdentifyResultsProxy uses this identifier string as the element type in its
     * getElement, add and insert descriptors.
     */
    static final String IID = "584b5a0b-e292-4211-bfdf-64b501859b75";
}
