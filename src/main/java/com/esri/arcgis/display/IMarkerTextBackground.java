/*
 * Declares, on top of ITextBackground, two properties: an IMarkerSymbol read by getSymbol and set
 * by reference through setSymbolByRef, and a boolean read by isScaleToFit and written by
 * setScaleToFit.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IMarkerTextBackground extends ITextBackground, java.io.Serializable {
	public static final String IID = "a8577a00-7283-11d2-9816-0080c7e04196";
	public static final int xxDummy = 0;
	public static final int IIDa8577a00_7283_11d2_9816_0080c7e04196 = 1;

	public abstract IMarkerSymbol getSymbol() throws java.io.IOException, AutomationException;

	public abstract void setSymbolByRef(IMarkerSymbol paramIMarkerSymbol)
			throws java.io.IOException, AutomationException;

	public abstract boolean isScaleToFit()
			throws java.io.IOException, AutomationException;

	public abstract void setScaleToFit(boolean paramBoolean)
			throws java.io.IOException, AutomationException;
}
