/*
 * Declares a renderer's symbol, label and description as getter and setter pairs, with the symbol
 * setter named setSymbolByRef. Its member list matches ISimpleRenderer, but the IID string
 * differs, so the two are separate interfaces.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleNetworkRenderer extends Serializable
{
    public final static int IIDf2574db7_7f19_4a19_b8f4_138530ff6122 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "f2574db7-7f19-4a19-b8f4-138530ff6122";

    public abstract ISymbol getSymbol() throws IOException, AutomationException;

    public abstract void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

    public abstract String getLabel() throws IOException, AutomationException;

    public abstract void setLabel(String text) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract void setDescription(String text) throws IOException, AutomationException;
}
