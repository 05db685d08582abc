/*
 * Declares a collection that filters are added to, any one of them flagged as the default, and
 * that can be emptied in one call.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectFilterCollection extends Serializable
{

	static final int xxDummy = 0;
	static final int IID41f5c02d_d9c8_11d3_a67d_0008c7d3ae8d = 1;
	public static final String IID = "41f5c02d-d9c8-11d3-a67d-0008c7d3ae8d";

	public abstract void addFilter(IGxObjectFilter filter, boolean defaultFilter) throws IOException, AutomationException;

	public abstract void removeAllFilters() throws IOException, AutomationException;
}
