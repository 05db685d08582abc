/*
 * Extends IBackground with two get and set pairs: a fill symbol, and a corner-rounding value held
 * as a short. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolBackground extends IBackground, Serializable {

	int IID4fd8cbb7_e13b_11d2_b868_00600802e603 = 1;
	int xxDummy = 0;
	String IID = "4fd8cbb7-e13b-11d2-b868-00600802e603";

	abstract IFillSymbol getFillSymbol() throws IOException, AutomationException;

	abstract void setFillSymbol(IFillSymbol paramIFillSymbol) throws IOException, AutomationException;

	abstract short getCornerRounding() throws IOException, AutomationException;

	/**
	 * The value is typed short, so it must fit in -32768 to 32767.
	 */
	abstract void setCornerRounding(short paramShort) throws IOException, AutomationException;
}
