/*
 * Read-only view of a network dataset: build and turn-support flags, network type and state, plus
 * attributes and sources. Each attribute and each source can be reached three ways: by ID, by
 * name, or by index bounded by the matching count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDataset extends Serializable {
    static final int IID5299f003_fca2_453d_ab8e_28b9ac6648b5 = 1;
    static final int xxDummy = 0;
    static final String IID = "5299f003-fca2-453d-ab8e-28b9ac6648b5";

    boolean isBuildable() throws IOException, AutomationException;

    int getNetworkType() throws IOException, AutomationException;

    boolean isSupportsTurns() throws IOException, AutomationException;

    INetworkAttribute getAttributeByID(int attrID) throws IOException, AutomationException;

    INetworkAttribute getAttributeByName(String attrName) throws IOException, AutomationException;

    int getAttributeCount() throws IOException, AutomationException;

    /**
     * Index-based lookup. Use getAttributeCount as the bound when iterating.
     */
    INetworkAttribute getAttribute(int index) throws IOException, AutomationException;

    INetworkSource getSourceByID(int sourceID) throws IOException, AutomationException;

    INetworkSource getSourceByName(String sourceName) throws IOException, AutomationException;

    int getSourceCount() throws IOException, AutomationException;

    /**
     * Index-based source lookup, paired with getSourceCount. Unlike its siblings, it carries the
     * esri_ prefix.
     */
    INetworkSource esri_getSource(int index) throws IOException, AutomationException;

    int getState() throws IOException, AutomationException;
}
