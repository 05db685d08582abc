package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * For advanced uses, this interface associates a geoprocessor process with a layer to create a composite layer.
 */
public interface IProcessLayer extends Serializable
{
	/**
	 * Marker constant whose name carries the interface GUID; its value is not read by the code
	 * shown.
	 */
	int IID787b8668_36fb_452a_a96c_6ff2d2b0f038 = 1;
	int xxDummy = 0;
	/**
	 * Windows GUID String, XML UUID String: {787b8668-36fb-452a-a96c-6ff2d2b0f038}
	 */
	final static String IID = "787b8668-36fb-452a-a96c-6ff2d2b0f038";

	/**
	 * Sets the geoprocess for the process layer.
	 */
	public void setProcessByRef(com.esri.arcgis.geoprocessing.IMdProcess process) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the process for the process layer.
	 */
	public com.esri.arcgis.geoprocessing.IMdProcess getProcess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Refreshes all layers associated with the process layer.
	 */
	public void refreshLayers(com.esri.arcgis.carto.IActiveView passedView, boolean newProcess, boolean[] success) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
