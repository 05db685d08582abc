/*
 * Declares a getter and a by-reference setter for a raster renderer, and both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayerDrawingDescription extends Serializable
{

	static final int xxDummy = 0;
	/**
	 * IRasterLayerDrawingDescriptionProxy registers this same string and binds to it in its
	 * constructors.
	 */
	static final String IID = "2e8fc0cb-fefe-4b85-829f-ef4dfebf8e1a";
	static final int IID2e8fc0cb_fefe_4b85_829f_ef4dfebf8e1a = 1;

	public abstract IRasterRenderer getRasterRenderer() throws IOException, AutomationException;

	public abstract void setRasterRendererByRef(IRasterRenderer prhs1) throws IOException, AutomationException;

}
