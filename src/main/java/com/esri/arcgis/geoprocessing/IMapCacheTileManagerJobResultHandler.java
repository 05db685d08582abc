/*
 * Declares the result-handler contract for a tile-manager job. It holds a feature-class workspace
 * path and a geoprocessing messages object. Each getter hands back its value through a one-element
 * array argument.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheTileManagerJobResultHandler extends Serializable {
	public static final int xxDummy = 0;
	/**
	 * The same id string that the proxy passes to Dispatch and registers in its descriptor.
	 */
	public static final String IID = "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62";
	public static final int IIDa83cd34f_ed50_4bf2_b75b_b4d5efa5da62 = 1;

	public abstract void getFeatureClassWorkspacePath(String[] workspace)
	  throws IOException, AutomationException;

	public abstract void setFeatureClassWorkspacePath(String workspace)
	  throws IOException, AutomationException;

	public abstract void getMessages(IGPMessages[] messages)
	  throws IOException, AutomationException;

	public abstract void setMessages(IGPMessages messages)
	  throws IOException, AutomationException;
}
