/*
 * Declares the balloon callout contract on top of ICallout: a style number and a fill symbol, each
 * read and written through methods that can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBalloonCallout extends ICallout, Serializable
{
	public static final int IIDc8d09ed0_4fbb_11d1_9a72_0080c7ec5c96 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id string that IBalloonCalloutProxy registers and passes to its superclass.
	 */
	static final String IID = "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96";

	public abstract int getStyle() throws IOException, AutomationException;
	public abstract void setStyle(int i) throws IOException, AutomationException;

	public abstract IFillSymbol getSymbol() throws IOException, AutomationException;

	public abstract void setSymbolByRef(IFillSymbol ifillsymbol) throws IOException, AutomationException;
}
