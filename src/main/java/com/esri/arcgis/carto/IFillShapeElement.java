/*
 * Declares a getter and setter for an IFillSymbol, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFillShapeElement extends Serializable
{
    /**
     * IFillShapeElementProxy uses this same string as a literal when binding and registering.
     */
    public static final String IID = "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd";

    public static final int IID3e150c0d_19f5_11d3_9f9e_00c04f6bc8dd = 1;

    public static final int xxDummy = 0;

    public abstract IFillSymbol getSymbol()
        throws IOException, AutomationException;

    public abstract void setSymbol(IFillSymbol iFillSymbol)
        throws IOException, AutomationException;
}
