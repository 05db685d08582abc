/*
 * Extends INAStreetDirection with a cumulative length and an estimated arrival time returned as
 * java.util.Date.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface INAStreetDirection2
    extends INAStreetDirection, Serializable
{

    public static final int IID5efc99fd_8f0e_42b4_b395_392bf5cce24f = 1;
    public static final int xxDummy = 0;
    /**
     * Registered by INAStreetDirection2Proxy, and named as the parent id in
     * INAStreetDirection3Proxy's registration.
     */
    public static final String IID = "5efc99fd-8f0e-42b4-b395-392bf5cce24f";

    public abstract double getCumulativeLength()
        throws IOException, AutomationException;

    public abstract Date getEstimatedArrivalTime()
        throws IOException, AutomationException;
}
