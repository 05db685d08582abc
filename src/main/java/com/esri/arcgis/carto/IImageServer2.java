/*
 * Adds exportMapImage to IImageServer; it takes the same description and type arguments as
 * exportImage but returns an IMapImage.
 */
package com.esri.arcgis.carto;

public abstract interface IImageServer2 extends com.esri.arcgis.carto.IImageServer, java.io.Serializable
{
	static final String IID = "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f";
	static final int xxDummy = 0;
	static final int IIDd9bf0bf1_2ac8_49f5_94cb_6b5182c6297f = 1;

	public IMapImage exportMapImage(IGeoImageDescription pImageDescription, IImageType pImageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
