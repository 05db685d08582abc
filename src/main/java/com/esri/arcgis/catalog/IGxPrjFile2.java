package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReferenceInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IGxPrjFile and provides access to Projection File members.
 */
public abstract interface IGxPrjFile2 extends IGxPrjFile, Serializable {
	/**
	 * IGxPrjFile2 has its own IID even though it extends IGxPrjFile.
	 */
	static final int IID4c8fcef2_199c_4a31_b06b_440f34cc60f9 = 1;
	static final int xxDummy = 0;
	static final String IID = "4c8fcef2-199c-4a31-b06b-440f34cc60f9";

	/**
	 * Spatial reference info stored in projection file.
	 */
	public abstract ISpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException;
}
