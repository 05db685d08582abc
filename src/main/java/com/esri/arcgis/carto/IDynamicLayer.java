package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicLayer Interface.
 */
@Interface("1c68d071-0261-4f0e-9824-20dafd802527")
public interface IDynamicLayer extends Serializable
{
    int IID1c68d071_0261_4f0e_9824_20dafd802527 = 1;

    int xxDummy = 0;

    /** The IID of the interface. */
    String IID = "1c68d071-0261-4f0e-9824-20dafd802527";

    /**
     * Returns whether the layer is dirty for the given dynamic draw phase.
     * 
     * @param dynamicDrawPhase the dynamic draw phase
     * @return whether the layer is dirty.
     */
    @Method(vtblPos = 0, flags = {2, 20}, vt = {3, 11}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
    boolean isDynamicLayerDirty(
                int dynamicDrawPhase)
            throws IOException, AutomationException;

    /**
     * Sets whether the layer is dirty for the given dynamic draw phase.
     * 
     * @param dynamicDrawPhase the dynamic draw phase
     * @param dynamicLayerDirty whether the layer is dirty
     */
    @Method(vtblPos = 1, flags = {2, 2, 20}, vt = {3, 11, 24}, proxyNames = {"", "", ""}, proxyIIDs = {"", "", ""})
    void setDynamicLayerDirty(
                int dynamicDrawPhase,
                boolean dynamicLayerDirty)
            throws IOException, AutomationException;

    /**
     * Returns the dynamic recompile rate.
     * 
     * @return the dynamic recompile rate.
     */
    @Method(vtblPos = 2, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
    int getDynamicRecompileRate()
            throws IOException, AutomationException;

    /**
     * Draws the specified phase of the dynamic draw cycle.
     * 
     * @param dynamicDrawPhase the dynamic draw phase
     * @param display the display
     * @param dynamicDisplay the dynamic display
     */
    @Method(vtblPos = 3, flags = {2, 2, 2, 20}, vt = {3, 29, 29, 24}, proxyNames = {"", "com/esri/arcgis/display/IDisplayProxy", "com/esri/arcgis/display/IDynamicDisplayProxy", ""}, proxyIIDs = {"", "e6bdb002-4d35-11d0-98be-00805f7ced21", "af664ad1-130f-4fae-8277-1f0f78d459ac", ""})
    void drawDynamicLayer(
                int dynamicDrawPhase,
                IDisplay display,
                IDynamicDisplay dynamicDisplay)
            throws IOException, AutomationException;
}
