/*
 * Declares access to a globe server's layers by numeric id and to its globe display.
 * IGlobeServerObjectsProxy implements both calls by forwarding them.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerObjects extends Serializable
{
	public static final int xxDummy=0;
	public static final String IID="ae6300ea-4043-492a-b72c-a61d6656d3d8";
	public static final int IIDae6300ea_4043_492a_b72c_a61d6656d3d8=1;

	ILayer getLayer(int layerId) throws IOException, AutomationException;

	IGlobeDisplay getDisplay() throws IOException, AutomationException;
}
