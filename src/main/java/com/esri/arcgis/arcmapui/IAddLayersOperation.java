/*
 * Declares a COM interface for adding layers to a map. Layers are supplied one at a time through
 * addLayer. setDestinationInfo takes a drop position, a destination map and an untyped parent
 * object, and two more setters take a flag for arranging layers and a name.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAddLayersOperation extends java.io.Serializable 
{
	public final static int xxDummy= 0;
	public final static String IID = "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e";
	public final static int IID1ac6f042_c7c8_464b_bb0f_6fc5a7f7c12e= 1;

	public abstract void addLayer(ILayer layer) throws java.io.IOException, AutomationException;
	public abstract void setDestinationInfo(
			int dropPosition,
			IMap destinationMap,
			Object destinationParent) throws java.io.IOException, AutomationException;
	public abstract void setArrangeLayers(boolean arrangeLayers) throws java.io.IOException, AutomationException;
	public abstract void setName(String name) throws java.io.IOException, AutomationException;

}
