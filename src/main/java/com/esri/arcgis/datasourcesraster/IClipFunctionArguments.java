/*
 * Declares paired getters and setters for a raster, a clipping geometry, an int clipping type and
 * an extent, and every call can fail with IOException or AutomationException. The raster is typed
 * only as Object, while the geometry and extent use IGeometry and IEnvelope.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClipFunctionArguments extends Serializable {
	int IID6c38e640_980e_4076_9751_abdbdb87d4b3 = 1;
	int xxDummy = 0;
	/**
	 * IClipFunctionArgumentsProxy repeats this string as a literal and does not read this
	 * constant, so the two must change together.
	 */
	String IID = "6c38e640-980e-4076-9751-abdbdb87d4b3";

	Object getRaster() throws IOException, AutomationException;

	void setRasterByRef(Object raster) throws IOException, AutomationException;

	IGeometry getClippingGeometry() throws IOException, AutomationException;

	void setClippingGeometryByRef(IGeometry clippingGeometry) throws IOException, AutomationException;

	int getClippingType() throws IOException, AutomationException;

	void setClippingType(int clippingType) throws IOException, AutomationException;

	IEnvelope getExtent() throws IOException, AutomationException;

	void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;
}
