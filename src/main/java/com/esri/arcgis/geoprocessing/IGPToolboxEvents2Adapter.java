/*
 * Empty implementation, so a listener can subclass it and override only what it needs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public class IGPToolboxEvents2Adapter implements IGPToolboxEvents2
{
	public void onToolboxDisplayNameAltered(IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent event) throws java.io. IOException, AutomationException{	}
}
