/*
 * Declares a property holding an INALocation, with get and set accessors and a query method that
 * takes an INALocation argument; every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationObject extends Serializable
{
    /**
     * The same GUID that INALocationObjectProxy registers and passes to Dispatch.
     */
    public static final String IID = "ee2dab62-5f22-4b41-8d59-1af69bfe825b";
    public static final int IIDee2dab62_5f22_4b41_8d59_1af69bfe825b = 1;
    public static final int xxDummy = 0;

    public abstract void setNALocation( INALocation location)
        throws IOException, AutomationException;
    public abstract INALocation getNALocation()
        throws IOException, AutomationException;
    public abstract void queryNALocation( INALocation facility)
        throws IOException, AutomationException;
}
