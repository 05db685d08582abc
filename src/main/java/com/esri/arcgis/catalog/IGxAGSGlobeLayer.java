/*
 * Declares four calls: get and set a server object name, and get and set a layer info value typed
 * only as Object. Each may fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSGlobeLayer extends Serializable {

    static final int xxDummy = 0;
    public static final String IID = "186aece5-9c47-44c9-b767-c468ce9c4ecc";
    public static final int IID186aece5_9c47_44c9_b767_c468ce9c4ecc = 1;

    public abstract IAGSServerObjectName getAGSServerObjectName()
            throws IOException, AutomationException;

    public abstract void setAGSServerObjectNameByRef(IAGSServerObjectName agsObjectName)
            throws IOException, AutomationException;

    /**
     * Typed as plain Object, so callers cast the result to whatever type they expect.
     */
    public abstract Object getGlobeLayerInfo()
            throws IOException, AutomationException;

    /**
     * Takes any Object; nothing in this declaration narrows the accepted type.
     */
    public abstract void setGlobeLayerInfoByRef(Object layerInfo)
            throws IOException, AutomationException;
}
