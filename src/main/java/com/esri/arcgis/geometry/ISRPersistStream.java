/*
 * Extends IPersistStream with three precision calls and declares no default behaviour.
 * getPrecisionSizeMax takes an int array, loadPrecision takes an IStream, and savePrecision takes
 * an IStream plus an int. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISRPersistStream extends IPersistStream, Serializable
{
    public static final int IIDe88c7db0_9e84_11d2_bd00_0000f875bcce = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string for this contract.
     */
    public static final String IID = "e88c7db0-9e84-11d2-bd00-0000f875bcce";

    public abstract void getPrecisionSizeMax(int[] paramArrayOfInt)
        throws IOException, AutomationException;

    public abstract void loadPrecision(IStream paramIStream)
        throws IOException, AutomationException;

    public abstract void savePrecision(IStream paramIStream, int paramInt)
        throws IOException, AutomationException;
}
