/*
 * Feature class caching modes: none (0) or cache all (3); the values 1 and 2 are unnamed.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface esriTxFeatureClassCachingMode extends Serializable
{
    public static final int esriTFCMNone = 0;
    public static final int esriTFCMCacheAll = 3;
}
