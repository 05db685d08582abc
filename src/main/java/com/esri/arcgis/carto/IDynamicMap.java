package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicMap Interface.
 */
public interface IDynamicMap extends Serializable
{
    /**
     * The hex in this name is the IID below with underscores for hyphens. Keep it, the IID string
     * and IDynamicMapProxy's registration identical. The getter and setter pairs below map to
     * consecutive proxy slots 3 to 8, in declaration order.
     */
    int IID92191b6f_d881_4829_8b75_ce846970f67b = 1;

    int xxDummy = 0;

    /** The IID of the interface. */
    String IID = "92191b6f-d881-4829-8b75-ce846970f67b";

    /**
     * Returns whether dynamic mapping is enabled.
     * 
     * @return whether dynamic mapping is enabled.
     */
    boolean isDynamicMapEnabled()
            throws IOException, AutomationException;

    /**
     * Turns dynamic mapping on or off.
     * 
     * @param isEnable whether dynamic mapping is enabled
     */
    void setDynamicMapEnabled(
                boolean isEnable)
            throws IOException, AutomationException;

    /**
     * Returns the rate at which the map is drawn dynamically (in milliseconds).
     * 
     * @return the dynamic draw rate.
     */
    int getDynamicDrawRate()
            throws IOException, AutomationException;

    /**
     * Sets the rate at which the map is drawn dynamically (in milliseconds).
     * 
     * @param dynamicDrawRateMS the dynamic draw rate
     */
    void setDynamicDrawRate(
                int dynamicDrawRateMS)
            throws IOException, AutomationException;

    /**
     * Returns whether sub-pixel rendering is used.
     * 
     * @return whether sub-pixel rendering is used.
     */
    boolean isUseSubPixelRendering()
            throws IOException, AutomationException;

    /**
     * Sets whether sub-pixel rendering is used.
     * 
     * @param useSubPixelRendering whether sub-pixel rendering is used
     */
    void setUseSubPixelRendering(
                boolean useSubPixelRendering)
            throws IOException, AutomationException;
}
