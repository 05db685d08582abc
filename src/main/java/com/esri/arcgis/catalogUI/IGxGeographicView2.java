/*
 * Declares the three IGxGeographicView accessors again plus getActiveView; it extends only
 * Serializable, so an object of one interface is not typed as the other.
 */
package com.esri.arcgis.catalogUI;

public interface IGxGeographicView2 extends java.io.Serializable
{
	int IID20f44eeb_f618_11d3_a68b_0008c7d3ae8d = 1;
	int xxDummy = 0;
	String IID = "20f44eeb-f618-11d3-a68b-0008c7d3ae8d";

	com.esri.arcgis.carto.ILayer getDisplayedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.IScreenDisplay getMapDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Added member; its proxy calls it at index 6.
	 */
	com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
