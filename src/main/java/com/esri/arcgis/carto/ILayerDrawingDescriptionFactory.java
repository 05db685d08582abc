/*
 * Declares a factory that reports whether it can handle a given layer and builds a drawing
 * description for it; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILayerDrawingDescriptionFactory  extends java.io.Serializable {
	public static final int xxDummy = 0;
	
	public static final int IID40f79abe_7492_46b4_a9b5_7146fddc01e8 = 1;
	public static final String IID = "40f79abe-7492-46b4-a9b5-7146fddc01e8";

	public abstract boolean canCreate(ILayer pLayer)
			throws IOException, AutomationException;

	public abstract ILayerDrawingDescription createLayerDrawingDescription(
			ILayer pLayer) throws IOException, AutomationException;
}
