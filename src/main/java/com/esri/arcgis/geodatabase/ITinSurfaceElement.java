/*
 * Declares read-only access to one TIN surface element: its elevation, its slope and aspect in
 * degrees, its face and node tag values, and its triangle. ITinSurfaceElementProxy forwards each
 * getter, in this order, to slots 3 through 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinSurfaceElement extends Serializable {
    public double getElevation() throws IOException, AutomationException;

    public double getSlopeDegrees() throws IOException, AutomationException;

    public double getAspectDegrees() throws IOException, AutomationException;

    public int getFaceTagValue() throws IOException, AutomationException;

    public int getNodeTagValue() throws IOException, AutomationException;

    public ITinTriangle getTriangle() throws IOException, AutomationException;

    static final int IIDff7e9000_d0dd_11d2_9f76_00c04f8ece27 = 1;
    static final String IID = "ff7e9000-d0dd-11d2-9f76-00c04f8ece27";
    static final int xxDummy = 0;
}
