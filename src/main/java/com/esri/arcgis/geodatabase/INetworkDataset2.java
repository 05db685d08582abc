/*
 * Adds one query to the network dataset contract: given a polygon location, getDirtyArea returns a
 * polygon. Implementers of INetworkDataset2 must provide every INetworkDataset member plus this
 * one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDataset2 extends INetworkDataset, Serializable {
    static final int IIDd108c47b_2030_47c6_9b1a_269c73cdd1fb = 1;
    static final int xxDummy = 0;
    static final String IID = "d108c47b-2030-47c6-9b1a-269c73cdd1fb";

    IPolygon getDirtyArea(IPolygon location) throws IOException, AutomationException;
}
