/*
 * Declares a setter and a getter for one boolean flag, named HideDELayer, on a layers-and-tables
 * domain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLayersAndTablesDomain extends Serializable {
	public static final int IIDa875e6f9_613d_4e85_9f7a_6b9422f5b062 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a875e6f9-613d-4e85-9f7a-6b9422f5b062";

	/**
	 * Paired with isHideDELayer, which reads the same flag back.
	 */
	public abstract void setHideDELayer(boolean hide) throws IOException, AutomationException;

	public abstract boolean isHideDELayer() throws IOException, AutomationException;
}
