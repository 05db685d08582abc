/*
 * Gives both cache-build callbacks empty bodies, so a listener can extend it and override just one
 * of them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapEvents3Adapter implements IMapEvents3 {
    public void beginBuildCache(IMapEvents3BeginBuildCacheEvent theEvent) throws IOException, AutomationException {}
    public void endBuildCache(IMapEvents3EndBuildCacheEvent theEvent) throws IOException, AutomationException {}
}
