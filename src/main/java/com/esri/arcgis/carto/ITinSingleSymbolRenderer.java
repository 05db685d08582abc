/*
 * Declares a renderer that draws with one symbol and carries a label and a description;
 * ITinSingleSymbolRendererProxy implements each getter and setter through a numbered slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinSingleSymbolRenderer extends Serializable
{
	/**
	 * Interface id registered by ITinSingleSymbolRendererProxy and passed to its superclass.
	 */
	public static final String IID = "f12e6ded-384c-11d2-b1f2-00c04f8edeff";
	static final int xxDummy = 0;
	static final int IIDf12e6ded_384c_11d2_b1f2_00c04f8edeff = 1;

	public abstract ISymbol getSymbol()
		throws IOException, AutomationException;

	public abstract void setSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException;

	public abstract String getLabel()
		throws IOException, AutomationException;

	public abstract void setLabel(String paramString) throws IOException, AutomationException;

	public abstract String getDescription()
		throws IOException, AutomationException;

	public abstract void setDescription(String paramString) throws IOException, AutomationException;
}
