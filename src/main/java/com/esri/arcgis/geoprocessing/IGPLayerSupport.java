/*
 * Declares two conversions. makeGPLayer turns an ILayer into an IGPLayer, and makeLayer builds an
 * ILayer from an IGPValue, a name and a renderer passed as an untyped Object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLayerSupport extends Serializable {
	public static final int IID9029aac3_ebd3_4fa9_a9f8_8153775c870c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9029aac3-ebd3-4fa9-a9f8-8153775c870c";

	public abstract IGPLayer makeGPLayer(ILayer layer) throws IOException, AutomationException;

	/**
	 * The renderer is typed Object, so any value can be placed unchanged into the proxy's argument
	 * array.
	 */
	public abstract ILayer makeLayer(IGPValue value, String name, Object renderer)
			throws IOException, AutomationException;
}
