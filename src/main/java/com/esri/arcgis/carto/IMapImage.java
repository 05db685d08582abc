/*
 * Declares reads for a map extent as an IEnvelope, visible layer ids as an ILongArray, and a scale
 * as a double, on top of what IImageResult declares.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapImage extends IImageResult, Serializable {
	static final String IID = "8a77bea2-5541-4ade-93bc-d5cba56034c8";
	static final int IID8a77bea2_5541_4ade_93bc_d5cba56034c8 = 1;
	static final int xxDummy = 0;
	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws IOException,com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.ILongArray getVisibleLayers() throws IOException,com.esri.arcgis.interop.AutomationException;
	public double getMapScale() throws IOException,com.esri.arcgis.interop.AutomationException;
}
