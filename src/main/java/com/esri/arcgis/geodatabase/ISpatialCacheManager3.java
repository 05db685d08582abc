/*
 * Extends ISpatialCacheManager2 with one more fill that takes an envelope, an expansion factor and
 * an ITrackCancel, so a caller can pass a cancel tracker into the fill; the earlier members are
 * inherited.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * * Used to manage the feature cache on spatial feature classes.
 *  *
 */


public interface ISpatialCacheManager3 extends ISpatialCacheManager2, Serializable
{
    static final int IID74d077b7_4f42_439d_8aca_2433cbd15916 = 1;
    static final int xxDummy = 0;
    static final String IID = "74d077b7-4f42-439d-8aca-2433cbd15916";

    void fillCacheWithCancel(IEnvelope pExtent, double expansionFactor, ITrackCancel pCancelTracker)
        throws IOException, AutomationException;
}
