/*
 * Declares a marker symbol's placement as a getter and a set-by-reference pair over
 * IMarkerPlacement, both able to throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicMarkerSymbol extends Serializable
{
	
	public static final int IID5bbc04ac_9ee4_4947_a56e_c798a75da20b = 1;
	public static final int xxDummy = 0;
	/**
	 * Id string for this interface, implicitly public, static and final as an interface field.
	 */
	static final String IID = "5bbc04ac-9ee4-4947-a56e-c798a75da20b";

	public abstract IMarkerPlacement getMarkerPlacement() throws IOException, AutomationException;

	public abstract void setMarkerPlacementByRef(IMarkerPlacement imarkerplacement) throws IOException, AutomationException;
}
