/*
 * Declares a command tied to a map view: getSelection returns an ISelection, and applies returns a
 * boolean for a given IActiveView. IViewCommandProxy carries out both calls.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IViewCommand extends java.io.Serializable
{

    static final String IID = "565faf4d-5961-11d3-b8c5-00600802e603";
    static final int IID565faf4d_5961_11d3_b8c5_00600802e603 = 1;
    static final int xxDummy = 0;

    abstract public ISelection getSelection()
        throws java.io.IOException, AutomationException;

    abstract public boolean applies(IActiveView iactiveview)
        throws java.io.IOException, AutomationException;
}
