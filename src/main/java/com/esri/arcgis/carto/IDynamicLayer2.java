package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicLayer2 Interface.
 */
public interface IDynamicLayer2 extends Serializable
{
    /**
     * The hex in this name is the IID below with underscores for hyphens. IDynamicLayer2Proxy
     * registers and binds under the same string.
     */
    int IID8be22356_d39d_4747_a662_8b34b3ff4668 = 1;

    int xxDummy = 0;

    /** The IID of the interface. */
    String IID = "8be22356-d39d-4747-a662-8b34b3ff4668";

    /**
     * Retrieves an object by its ID from the given layer.
     * 
     * @param objectID the object ID
     * @param dynamicLayer the layer
     * @return the object.
     */
    Object getObjectById(
                int objectID,
                ILayer dynamicLayer)
            throws IOException, AutomationException;
}
