/*
 * Declares reads for one direction event: indexed strings with their types, a point, and an ETA as
 * java.util.Date.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface INAStreetDirectionEvent
    extends Serializable
{

    public static final int IIDf3f22972_0d49_4316_b89c_8c3ce6fbea4e = 1;
    public static final int xxDummy = 0;
    /**
     * INAStreetDirectionEventProxy uses this id both when it builds its Dispatch and in its
     * InterfaceDesc registration.
     */
    public static final String IID = "f3f22972-0d49-4316-b89c-8c3ce6fbea4e";

    public abstract int getStringCount()
        throws IOException, AutomationException;

    public abstract String getString(int i)
        throws IOException, AutomationException;

    public abstract int getStringType(int i)
        throws IOException, AutomationException;

    public abstract IPoint getPoint()
        throws IOException, AutomationException;

    public abstract Date getETA()
        throws IOException, AutomationException;
}
