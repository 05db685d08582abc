/*
 * Extends IRenderedRaster with access to the underlying raster, a renderer set by reference, and
 * an RGB32 flag, each as a getter and setter pair. IRenderedRaster2Proxy implements it by
 * inheriting the five base operations from IRenderedRasterProxy and adding these six at slots 8
 * through 13.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRenderedRaster2 extends IRenderedRaster,
		Serializable {
	public static final int IID8c15bd4c_cecb_4af1_89a7_a25e3f89e840 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8c15bd4c-cecb-4af1-89a7-a25e3f89e840";

	public abstract IRaster getRaster() throws IOException, AutomationException;

	public abstract void setRaster(IRaster raster) throws IOException,
			AutomationException;

	public abstract IRasterRenderer getRenderer() throws IOException,
			AutomationException;

	public abstract void setRendererByRef(IRasterRenderer renderer)
			throws IOException, AutomationException;

	public abstract boolean isRGB32() throws IOException, AutomationException;

	public abstract void setRGB32(boolean rgb32) throws IOException,
			AutomationException;
}
