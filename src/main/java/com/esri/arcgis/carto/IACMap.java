/*
 * Declares a map contract whose methods send request strings and get string replies, set and read
 * background and transparent colors, and request images. Images are requested either from an
 * extent, a resolution, a width, a height and a flag, or from a single XML string. Other methods
 * count, fetch and reorder layers and expose spatial reference, area of interest, map units and a
 * maximum print pixel count. Every method declares IOException and AutomationException, so callers
 * must handle both. IID holds the interface identifier as a string.
 */
package com.esri.arcgis.carto;

public interface IACMap extends java.io.Serializable {
	public static final int IID74e45210_dfe6_11d3_9ff7_00c04f6bc6a5 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same identifier that appears, with underscores in place of hyphens, in the name of the int
	 * constant above.
	 */
	public static final java.lang.String IID = "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5";

	/**
	 * Takes the request text, an ITrackCancel and two boolean options, and returns the reply as a
	 * string. sendAxlQueryRequest has the identical signature.
	 */
	public abstract java.lang.String sendAxlRequest(java.lang.String request, com.esri.arcgis.system.ITrackCancel trackCancel,
			boolean firstOption, boolean secondOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String sendAxlQueryRequest(java.lang.String request, com.esri.arcgis.system.ITrackCancel trackCancel,
			boolean firstOption, boolean secondOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBackgroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTransparentColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String requestImage(com.esri.arcgis.geometry.IEnvelope extent, double resolution, int width, int height,
			boolean option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String requestImageWithXml(java.lang.String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the same parameter list as requestImage, while requestImageWithXml instead takes one
	 * XML string.
	 */
	public abstract java.lang.String getImageRequestXml(com.esri.arcgis.geometry.IEnvelope extent, double resolution, int width, int height,
			boolean option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Layers are addressed by int index here and by int target position in moveLayer, and
	 * getLayerCount reports how many layers there are.
	 */
	public abstract IACLayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void moveLayer(IACLayer layer, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getMaxPrintPixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
