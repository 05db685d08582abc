/*
 * Declares a renderer contract that adds only attaching a terrain to, and reading it back from,
 * the ITinRenderer members it inherits.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainRenderer extends ITinRenderer, Serializable {
    public static final int IID1f991990_0063_419d_9c83_56aa729c77c4 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that ITerrainRendererProxy registers with InterfaceDesc and passes from its
     * public constructors.
     */
    public static final String IID = "1f991990-0063-419d-9c83-56aa729c77c4";

    public abstract void setTerrainByRef(ITerrain terrain)
            throws IOException, AutomationException;

    public abstract ITerrain getTerrain() throws IOException, AutomationException;
}
