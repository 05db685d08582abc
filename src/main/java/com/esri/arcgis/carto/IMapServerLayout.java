/*
 * Declares the layout operations a map server object exposes: fetching a default page description,
 * exporting the whole layout as an image, exporting a legend, scale bar or north arrow as separate
 * images, and converting between screen pixel coordinates and page points. The IID string names
 * the interface when a proxy binds to an object. toPagePoints returns its points, while
 * fromPagePoints hands its X and Y results back through the arrays it is given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;

public abstract interface IMapServerLayout extends java.io.Serializable {

	public static final int IID545329c0_300b_46f3_9fb3_71f30ecfde62 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same identifier that the proxy registers and passes to Dispatch.
	 */
	public static final String IID = "545329c0-300b-46f3-9fb3-71f30ecfde62";

	public abstract IPageDescription getDefaultPageDescription()
			throws IOException, AutomationException;

	public abstract ILayoutImage exportLayout(IPageDescription pageDesc,
			IImageDescription imageDesc) throws IOException, AutomationException;

	public abstract IImageResult exportLegend(ILegend legend,
			IMapDescription mapDesc, IImageDisplay pMapDisplay,
			IColor backgroundColor, IImageDescription imageDesc)
			throws IOException, AutomationException;

	public abstract IImageResult exportScaleBar(IScaleBar scalebar,
			IMapDescription mapDesc, IImageDisplay pMapDisplay,
			IColor backgroundColor, IImageDescription imageDesc)
			throws IOException, AutomationException;

	public abstract IImageResult exportNorthArrow(INorthArrow arrow,
			IMapDescription mapDesc, IColor backgroundColor,
			IImageDescription imageDesc) throws IOException, AutomationException;

	public abstract IPointCollection toPagePoints(IEnvelope pageExtent,
			IImageDisplay pageDisplay, ILongArray screenXValues,
			ILongArray screenYValues) throws IOException, AutomationException;

	public abstract void fromPagePoints(IEnvelope pageExtent,
			IImageDisplay pageDisplay, IPointCollection pagePoints,
			ILongArray[] screenXValues, ILongArray[] screenYValues)
			throws IOException, AutomationException;

}
