package com.esri.arcgis.catalog;

import java.io.Serializable;

/**
 * Folder of spatial references addressed by a path string.
 */
public abstract interface IGxSpatialReferencesFolder extends Serializable {
	static final int IIDf7bf067b_969e_11d2_ad2c_00c04fa33a15 = 1;
	static final int xxDummy = 0;
	static final String IID = "f7bf067b-969e-11d2-ad2c-00c04fa33a15";

	/**
	 * @param path
	 *            Path of the spatial reference set
	 */
	public abstract void setPath(String path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @return Path of the spatial reference set
	 */
	public abstract String getPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
