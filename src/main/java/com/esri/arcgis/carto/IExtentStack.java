/*
 * Declares an interface over a sequence of IEnvelope extents: a count with indexed access, reset,
 * esri_do to add an extent, and undo and redo with queries for whether each can run. The IID
 * string identifies it to proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExtentStack extends Serializable {
    int IID8fd414a3_403f_11d2_a2a9_080009b6f22b = 1;
    int xxDummy = 0;
    String IID = "8fd414a3-403f-11d2-a2a9-080009b6f22b";

    int getCount() throws IOException, AutomationException;

    IEnvelope getItem(int index) throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;

    void esri_do(IEnvelope extent) throws IOException, AutomationException;

    void undo() throws IOException, AutomationException;

    void redo() throws IOException, AutomationException;

    boolean canUndo() throws IOException, AutomationException;

    boolean canRedo() throws IOException, AutomationException;
}
