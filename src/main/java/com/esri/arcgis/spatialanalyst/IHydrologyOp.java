/*
 * Declares eleven raster hydrology operations, from basin through watershed. Each one takes one or
 * more IGeoDataset inputs and returns a new IGeoDataset. Every method can throw IOException or
 * AutomationException, so a failure in the underlying call reaches the caller as a checked
 * exception rather than as a null result.
 */
package com.esri.arcgis.spatialanalyst;

/**
 *
 * IHydrologyOp Interface.
 *
 */
public interface IHydrologyOp extends java.io.Serializable
{
	public static final int IID768f40da_de80_11d3_9f8a_00c04f8ef00e = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in text form; the int constant above carries the same identifier in its
	 * name.
	 */
	public static final String IID = "768f40da-de80-11d3-9f8a-00c04f8ef00e";

	public com.esri.arcgis.geodatabase.IGeoDataset basin(com.esri.arcgis.geodatabase.IGeoDataset flowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * zLimit is typed Object rather than as a primitive, unlike the double snapDistance of
	 * snapPourPoint, so callers pass a boxed value.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset fill(com.esri.arcgis.geodatabase.IGeoDataset input, java.lang.Object zLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * inputWeightRaster is also typed Object, although the other raster arguments are IGeoDataset.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulation(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, java.lang.Object inputWeightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset flowDirection(com.esri.arcgis.geodatabase.IGeoDataset input, boolean forceFlow, boolean fromNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset flowLength(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, boolean upstream, java.lang.Object inputWeightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset sink(com.esri.arcgis.geodatabase.IGeoDataset flowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset snapPourPoint(com.esri.arcgis.geodatabase.IGeoDataset pourPointData, com.esri.arcgis.geodatabase.IGeoDataset accumulationRaster, double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset streamLink(com.esri.arcgis.geodatabase.IGeoDataset inputStreamRaster, com.esri.arcgis.geodatabase.IGeoDataset inputFlowDirectionRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * streamOrderMethod is a plain int, and this interface defines no constants for its values.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset streamOrder(com.esri.arcgis.geodatabase.IGeoDataset inputStreamRaster, com.esri.arcgis.geodatabase.IGeoDataset inputFlowDirectionRaster, int streamOrderMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset streamToFeature(com.esri.arcgis.geodatabase.IGeoDataset inputStreamLinkRaster, com.esri.arcgis.geodatabase.IGeoDataset inputFlowDirectionRaster, boolean simplifyGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset watershed(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, com.esri.arcgis.geodatabase.IGeoDataset pourpointData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
