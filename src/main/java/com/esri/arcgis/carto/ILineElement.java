package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Reads and replaces the line symbol of an element.
 */
public interface ILineElement extends Serializable
{

    /** This method maps directly to a COM method.
     * @return The line symbol
     */
    public ILineSymbol getSymbol() throws IOException, AutomationException;

    /** This method maps directly to a COM method.
     * @param symbol The line symbol
     */
    public void setSymbol( ILineSymbol symbol) throws IOException, AutomationException;

    /**
     * Must equal the IID registered by ILineElementProxy.
     */
    public static final String IID = "ff44a611-dcf6-11d0-838b-080009b996cc";
    public static final int IIDff44a611_dcf6_11d0_838b_080009b996cc = 1;
    public static final int xxDummy = 0;
}
