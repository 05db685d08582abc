/*
 * Declares read access to one street direction: its strings and string types by index, length,
 * time, drive time, bounding envelope, maneuver point, and traversal result elements by index with
 * a matching count. Every method throws IOException and AutomationException, so callers must
 * handle both on each read.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAStreetDirection
    extends Serializable
{

    public static final int IID52464c51_db57_4f83_932c_69a0fc6888db = 1;
    public static final int xxDummy = 0;
    /**
     * This id string is the parent id that INAStreetDirection2Proxy registers with InterfaceDesc.
     */
    public static final String IID = "52464c51-db57-4f83-932c-69a0fc6888db";

    public abstract int getStringCount()
        throws IOException, AutomationException;

    public abstract String getString(int i)
        throws IOException, AutomationException;

    public abstract int getStringType(int i)
        throws IOException, AutomationException;

    public abstract double getLength()
        throws IOException, AutomationException;

    public abstract double getTime()
        throws IOException, AutomationException;

    public abstract double getDriveTime()
        throws IOException, AutomationException;

    public abstract IEnvelope getEnvelope()
        throws IOException, AutomationException;

    public abstract IPoint getManeuverPoint()
        throws IOException, AutomationException;

    public abstract int getResultObjectCount()
        throws IOException, AutomationException;

    /**
     * Indexed getter that sits beside getResultObjectCount, just as getString and getStringType
     * sit beside getStringCount.
     */
    public abstract INATraversalResultElement getResultElement(int i)
        throws IOException, AutomationException;
}
