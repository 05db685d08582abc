package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Container for ColorRamp objects */
public abstract interface IMultiPartColorRamp extends IColorRamp, Serializable {
    static final int IIDbeb87098_c0b4_11d0_8379_080009b996cc = 1;
    static final int xxDummy = 0;
    /**
     * Must equal the id string the proxy passes to its constructors and registers in its static
     * block. The proxy writes that string out itself rather than reading this constant.
     */
    static final String IID = "beb87098-c0b4-11d0-8379-080009b996cc";

    /**
     * Sets a color ramp into the container. Replaces an existing color ramp.
     */
    abstract public void setRamp(int indexRamp, IColorRamp rampFeedback) throws IOException, AutomationException;

    /**
     * Returns a color ramp from the container.
     */
    abstract public IColorRamp getRamp(int indexRamp) throws IOException, AutomationException;

    /**
     * Appends an existing color ramp to the container.
     */
    abstract public void addRamp(IColorRamp rampFeedback) throws IOException, AutomationException;

    /**
     * Removes a color ramp from the container.
     */
    abstract public void removeRamp(int indexRamp) throws IOException, AutomationException;

    /**
     * Returns the number of ramps in this container.
     */
    abstract public int getNumberOfRamps() throws IOException, AutomationException;

}
