/*
 * Declares lookups of a map by name, of a layer by map name and integer ID, and of the page
 * layout; each may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMxdServerObjects extends Serializable 
{
	static final int IID50949b31_90ac_4290_b001_952ef5204a62 = 1;
	static final int xxDummy = 0;
	/**
	 * IMxdServerObjectsProxy registers and binds to this same GUID.
	 */
	static final String IID = "50949b31-90ac-4290-b001-952ef5204a62";
	IMap getMap(String mapName)
			throws IOException, AutomationException;
	
	ILayer getLayer(String mapName, int layerID)
			throws IOException, AutomationException;
	
	IPageLayout getPageLayout()
			throws IOException, AutomationException;
}
