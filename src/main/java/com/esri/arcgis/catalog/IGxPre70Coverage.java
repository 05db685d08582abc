package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to Pre70 Coverage members.
 */
public abstract interface IGxPre70Coverage extends Serializable {
	/**
	 * Marker constant named after the IID, alongside the IID string used to identify this
	 * interface.
	 */
	static final int IIDc65a2bb9_32ed_11d3_9f33_00c04f79927c = 1;
	static final int xxDummy = 0;
	static final String IID = "c65a2bb9-32ed-11d3-9f33-00c04f79927c";

	/**
	 * Path of the pre-ArcGIS 7.0 coverage.
	 */
	public abstract void setPath(String pre70CoveragePath) throws IOException, AutomationException;

	/**
	 * Path of the pre-ArcGIS 7.0 coverage.
	 */
	public abstract String getPath() throws IOException, AutomationException;
}
