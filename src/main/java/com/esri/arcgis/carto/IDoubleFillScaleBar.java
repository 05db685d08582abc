/*
 * Declares get and set pairs for two IFillSymbol values, FillSymbol1 and FillSymbol2, which
 * IDoubleFillScaleBarProxy implements on slots 3 to 6.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDoubleFillScaleBar extends Serializable
{
	static final int IID6dfae8e5_ecaa_11d0_8682_0000f8751720 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the ID that IDoubleFillScaleBarProxy registers and binds with.
	 */
	static final String IID = "6dfae8e5-ecaa-11d0-8682-0000f8751720";

	public abstract IFillSymbol getFillSymbol1() throws IOException, AutomationException;

	public abstract void setFillSymbol1(IFillSymbol lineSymbol) throws IOException, AutomationException;

	public abstract IFillSymbol getFillSymbol2() throws IOException, AutomationException;

	public abstract void setFillSymbol2(IFillSymbol lineSymbol) throws IOException, AutomationException;
}
