package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for a dialog that saves a layer. canSaveAs reports whether doSaveAs applies to the
 * given layer.
 */
public interface IGeoRefSaveAsDlg extends Serializable
{
	static final int IID6c0b842c_feb1_4380_9211_caf87e732030 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the interface id used by IGeoRefSaveAsDlgProxy.
	 */
	static final String IID = "6c0b842c-feb1-4380-9211-caf87e732030";
	
	// Methods:
	/**
	 *@param pLayer The layer. 
	 *@return Boolean
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public boolean canSaveAs(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException;
	
	
	/**
	 *@param pLayer The layer. 
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void doSaveAs(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException;
	
}
