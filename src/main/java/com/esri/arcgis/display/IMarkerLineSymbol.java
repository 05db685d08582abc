/*
 * Declares, on top of ILineSymbol, a getter and a by-reference setter for a marker symbol, along
 * with this interface's identifier constant; IMarkerLineSymbolProxy implements them by dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IMarkerLineSymbol extends ILineSymbol, java.io.Serializable {
	public static final String IID = "b04bc35b-c36e-11d0-bfa1-0080c7e24280";
	public static final int xxDummy = 0;
	public static final int IIDb04bc35b_c36e_11d0_bfa1_0080c7e24280 = 1;

	public abstract IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException;

	public abstract void setMarkerSymbolByRef(IMarkerSymbol paramIMarkerSymbol)
			throws java.io.IOException, AutomationException;
}
