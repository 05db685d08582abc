/*
 * Declares a renderer's symbol, label and description as getter and setter pairs, with the symbol
 * setter named setSymbolByRef. The members match ISimpleNetworkRenderer, but the IID string
 * differs, so callers cannot use one interface in place of the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleRenderer extends Serializable
{
    public final static int IIDf3435800_5779_11d0_98bf_00805f7ced21 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "f3435800-5779-11d0-98bf-00805f7ced21";

    public abstract ISymbol getSymbol() throws IOException, AutomationException;

    public abstract void setSymbolByRef(ISymbol rhs1) throws IOException, AutomationException;

    public abstract String getLabel() throws IOException, AutomationException;

    public abstract void setLabel(String label) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract void setDescription(String text) throws IOException, AutomationException;
}
