/*
 * Declares a rendered raster that takes a layer file path in init and exposes its full name, its
 * layer, and a force-RGB flag with a getter and setter. IID matches the id IRenderedRasterProxy
 * binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRenderedRaster extends Serializable {
	public static final int IID7d93e3c6_86ff_48b8_88d5_345049233889 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7d93e3c6-86ff-48b8-88d5-345049233889";

	public abstract void init(String layerFile) throws IOException,
			AutomationException;

	public abstract IName getFullName() throws IOException, AutomationException;

	public abstract boolean isForceRGB() throws IOException, AutomationException;

	public abstract void setForceRGB(boolean forceRGB) throws IOException,
			AutomationException;

	public abstract ILayer getLayer() throws IOException, AutomationException;
}
