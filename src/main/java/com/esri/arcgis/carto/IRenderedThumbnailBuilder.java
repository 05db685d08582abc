/*
 * Declares a getter for a raster renderer and a setter that takes the renderer by reference;
 * IRenderedThumbnailBuilderProxy implements both at slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRenderedThumbnailBuilder extends Serializable {
	public static final int IIDd0382058_8672_41a2_b037_1fc728b4ed6a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d0382058-8672-41a2-b037-1fc728b4ed6a";

	public abstract IRasterRenderer getRasterRenderer() throws IOException,
			AutomationException;

	public abstract void setRasterRendererByRef(
			IRasterRenderer renderer)
			throws IOException, AutomationException;
}
