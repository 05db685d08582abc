/*
 * Declares control of a feature cache: fill it for an envelope, empty it, ask whether it is full
 * and read the envelope it covers; every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * * Used to manage the feature cache on spatial feature classes.
 *  *
 */


public interface ISpatialCacheManager extends Serializable
{
    static final int IIDe2e4622f_55b4_11d3_9f77_00c04f6bdf0c = 1;
    static final int xxDummy = 0;
    static final String IID = "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c";

    void fillCache(IEnvelope searchWindow)
        throws IOException, AutomationException;

    void emptyCache()
        throws IOException, AutomationException;

    boolean isCacheIsFull()
        throws IOException, AutomationException;

    IEnvelope getCacheExtent()
        throws IOException, AutomationException;
}
