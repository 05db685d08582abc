/*
 * Listener contract for one further toolbox change, the altering of its display name, delivered
 * with the old and new names in a single event object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public interface IGPToolboxEvents2 extends java.util.EventListener, java.io.Serializable
{
	
	public static final String IID = "48870875-7b09-4ea3-a166-b1a499dca57a";
	public static final int IID48870875_7b09_4ea3_a166_b1a499dca57a = 1;
	public static final int xxDummy = 0;
	 public void onToolboxDisplayNameAltered(IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent theEvent) throws java.io.IOException, AutomationException;
	 
}
