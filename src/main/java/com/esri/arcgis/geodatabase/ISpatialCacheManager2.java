/*
 * Extends the cache contract with a fill that takes an envelope plus a double expansion factor,
 * and with a getter for that factor; all ISpatialCacheManager members stay available through
 * inheritance.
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


public interface ISpatialCacheManager2 extends ISpatialCacheManager, Serializable
{
    static final int IID9078f181_bb75_11d4_9feb_00c04f6bdf0c = 1;
    static final int xxDummy = 0;
    static final String IID = "9078f181-bb75-11d4-9feb-00c04f6bdf0c";

    void fillCacheEx(IEnvelope pExtent, double expansionFactor)
        throws IOException, AutomationException;

    double getCacheExpansionFactor()
        throws IOException, AutomationException;
}
