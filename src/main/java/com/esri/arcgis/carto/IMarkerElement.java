/*
 * Declares reading and replacing an element's marker symbol; setSymbol takes the same
 * IMarkerSymbol type that getSymbol returns, and both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarkerElement extends Serializable {

	public static final String
			IID = "530fd711-ef0c-11d0-83a0-080009b996cc";

	public static final int xxDummy = 0,
			IID530fd711_ef0c_11d0_83a0_080009b996cc = 1;

	public abstract IMarkerSymbol getSymbol() throws IOException,
			AutomationException;

	public abstract void setSymbol(IMarkerSymbol symbol) throws IOException,
			AutomationException;
}
