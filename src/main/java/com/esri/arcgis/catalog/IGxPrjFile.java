package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to Projection File members.
 */
public abstract interface IGxPrjFile extends Serializable {
	/**
	 * Marker constant named after the IID; the IID string identifies this interface.
	 */
	static final int IIDa38cb584_95ce_11d2_ad2a_00c04fa33a15 = 1;
	static final int xxDummy = 0;
	static final String IID = "a38cb584-95ce-11d2-ad2a-00c04fa33a15";

	/**
	 * The spatial reference stored in the projection file.
	 */
	public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
