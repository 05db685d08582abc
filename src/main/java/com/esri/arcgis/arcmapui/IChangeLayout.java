/*
 * Declares one operation, changeLayout, which returns a boolean and may throw IOException or
 * AutomationException; IID is the identifier string IChangeLayoutProxy uses.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IChangeLayout extends java.io.Serializable {

	public abstract boolean changeLayout() throws IOException,
			AutomationException;

	static final int IID1a8d7ead_df05_11d3_9309_00600802e603 = 1;
	static final int xxDummy = 0;
	static final String IID = "1a8d7ead-df05-11d3-9309-00600802e603";
}
