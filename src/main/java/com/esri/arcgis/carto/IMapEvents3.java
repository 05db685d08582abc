/*
 * Declares callbacks that mark the start and the end of a cache build for a map; its IID string
 * matches the one IMapEvents3Proxy registers and binds with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IMapEvents3 extends EventListener, Serializable {
    public static final int IIDc1ba2686_83ac_4d40_8bbb_548d3f220808 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c1ba2686-83ac-4d40-8bbb-548d3f220808";

    public void beginBuildCache(IMapEvents3BeginBuildCacheEvent theEvent) throws IOException, AutomationException ;
    public void endBuildCache(IMapEvents3EndBuildCacheEvent theEvent) throws IOException, AutomationException ;
}
