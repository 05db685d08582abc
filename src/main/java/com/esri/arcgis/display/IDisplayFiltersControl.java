/*
 * Declares push, pop and current-filter operations on IDisplayFilter values.
 * IDisplayFiltersControlProxy sends them to indices 3, 4 and 5, and keeps no filter state on the
 * Java side.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayFiltersControl extends Serializable {
	public static final int IID37cf5545_8233_4941_b171_e623f74a2a74 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "37cf5545-8233-4941-b171-e623f74a2a74";

	public abstract void pushFilter(IDisplayFilter filter) throws IOException, AutomationException;

	public abstract void popFilter() throws IOException, AutomationException;

	public abstract IDisplayFilter getCurrentFilter() throws IOException, AutomationException;
}
