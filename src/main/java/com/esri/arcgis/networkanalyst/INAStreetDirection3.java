/*
 * Extends INAStreetDirection2 with a turn angle, departure and general bearings, an int maneuver
 * type and an IArray of events.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface INAStreetDirection3
    extends INAStreetDirection2, Serializable
{

    public static final int IIDb10ab69a_362b_4776_b997_d36c3a67e64f = 1;
    public static final int xxDummy = 0;
    /**
     * INAStreetDirection3Proxy passes this id to its parent constructors and to InterfaceDesc.
     */
    public static final String IID = "b10ab69a-362b-4776-b997-d36c3a67e64f";

    public abstract double getTurnAngle()
        throws IOException, AutomationException;

    public abstract double getDepartBearing()
        throws IOException, AutomationException;

    public abstract double getGeneralBearing()
        throws IOException, AutomationException;

    public abstract int getManeuverType()
        throws IOException, AutomationException;

    public abstract IArray getEvents()
        throws IOException, AutomationException;
}
