/*
 * Declares a map-surround interface with get and set pairs for an area-of-interest fill symbol, an
 * overlay grid layer and a grid label symbol, plus a setter for the grid cell and a two-int
 * display update. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IOverview extends IMapSurround, java.io.Serializable
{
	/**
	 * The constant's name carries the same identifier as IID below, with underscores in place of
	 * hyphens.
	 */
	public static final int IID7a3f91f2_b9e3_11d1_8756_0000f8751720 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "7a3f91f2-b9e3-11d1-8756-0000f8751720";

	public abstract IFillSymbol getAoiFillSymbol()
			throws IOException, AutomationException;

	public abstract void setAoiFillSymbol(IFillSymbol ifillsymbol)
			throws IOException, AutomationException;

	public abstract ILayer getOverlayGridLayer() throws IOException,
			AutomationException;

	public abstract void setOverlayGridLayer(ILayer ilayer) throws IOException,
			AutomationException;

	public abstract ITextSymbol getOverlayGridLabelSymbol() throws IOException,
			AutomationException;

	public abstract void setOverlayGridLabelSymbol(
			ITextSymbol itextsymbol) throws IOException, AutomationException;

	public abstract void setOverlayGridCell(int i) throws IOException,
			AutomationException;

	public abstract void updateDisplay(int i, int j) throws IOException,
			AutomationException;
}
