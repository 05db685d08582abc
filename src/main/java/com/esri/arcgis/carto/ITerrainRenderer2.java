/*
 * Extends the terrain renderer contract with an area of interest given as an envelope and with a
 * resolution read and written as a double.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainRenderer2 extends ITerrainRenderer, Serializable {
    public static final int IID0a7ea67a_3c04_4204_9fcc_bc56d18c773a = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that ITerrainRenderer2Proxy registers and requests from its public
     * constructors.
     */
    public static final String IID = "0a7ea67a-3c04-4204-9fcc-bc56d18c773a";

    public abstract void setAreaOfInterest(IEnvelope envelope)
            throws IOException, AutomationException;

    public abstract IEnvelope getAreaOfInterest()
            throws IOException, AutomationException;

    public abstract void setResolution(double resolution)
            throws IOException, AutomationException;

    public abstract double getResolution() throws IOException, AutomationException;
}
