/*
 * Declares three read-only accessors for a geographic view's displayed layer, screen display and
 * map; IGxGeographicViewProxy implements them as native calls.
 */
package com.esri.arcgis.catalogUI;

public interface IGxGeographicView extends java.io.Serializable
{
	int IID19bd00a9_e455_11d1_aee4_080009ec734b = 1;
	int xxDummy = 0;
	/**
	 * Same ID string that IGxGeographicViewProxy passes to Dispatch.
	 */
	String IID = "19bd00a9-e455-11d1-aee4-080009ec734b";

	com.esri.arcgis.carto.ILayer getDisplayedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.IScreenDisplay getMapDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
