/*
 * Declares get and set accessors for a symbol-set name and a symbol name on top of the
 * marker-symbol interface; every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReferenceMarkerSymbol extends IMarkerSymbol, Serializable
{
    public static final int IID7914e5e2_c892_11d0_8bb6_080009ee4e41 = 1;

    public static final int xxDummy = 0;

    /**
     * Same identifier string that IReferenceMarkerSymbolProxy passes to its superclass and
     * registers in its static block.
     */
    public static final String IID = "7914e5e2-c892-11d0-8bb6-080009ee4e41";

    public abstract String getSymbolSetName()
    throws IOException, AutomationException;

    public abstract void setSymbolSetName(String name)
    throws IOException, AutomationException;

    public abstract String getSymbolName()
    throws IOException, AutomationException;

    public abstract void setSymbolName(String name)
    throws IOException, AutomationException;
}
