/*
 * Declares three setters that give an operation a parent group layer, a parent map and the group
 * layer to work on; with no getters, values go in but cannot be read back.
 * IUngroupLayerOperationProxy carries out the calls.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IUngroupLayerOperation extends java.io.Serializable
{

    static final String IID = "0c33b683-c94b-401f-927c-a3f8fba76683";
    static final int IID0c33b683_c94b_401f_927c_a3f8fba76683 = 1;
    static final int xxDummy = 0;

    abstract public void setParentGroupLayer(com.esri.arcgis.carto.IGroupLayer igrouplayer)
        throws java.io.IOException, AutomationException;

    abstract public void setParentMap(com.esri.arcgis.carto.IMap imap)
        throws java.io.IOException, AutomationException;

    abstract public void setGroupLayer(com.esri.arcgis.carto.IGroupLayer igrouplayer)
        throws java.io.IOException, AutomationException;
}
