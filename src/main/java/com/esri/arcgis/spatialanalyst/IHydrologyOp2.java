/*
 * Declares twelve raster hydrology operations that take IGeoDataset inputs and return IGeoDataset
 * results, each throwing IOException or AutomationException. The first eleven match IHydrologyOp
 * in name, parameter types and order; only some parameter names differ. The twelfth is
 * flowAccumulationInt. The interface does not extend IHydrologyOp, so a class offering both has to
 * declare both.
 */
package com.esri.arcgis.spatialanalyst;

/**
 *
 * IHydrologyOp2 Interface.
 *
 */
public interface IHydrologyOp2 extends java.io.Serializable
{
	public static final int IID12ea5171_d931_452a_a713_4dbf495ad07c = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in text form, distinct from IHydrologyOp's; the int constant above
	 * carries it in its name.
	 */
	public static final String IID = "12ea5171-d931-452a-a713-4dbf495ad07c";

	/**
	 * The parameter is named input here and flowDirection in IHydrologyOp, but the type is the
	 * same, so the signatures are identical.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset basin(com.esri.arcgis.geodatabase.IGeoDataset input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset fill(com.esri.arcgis.geodatabase.IGeoDataset input, java.lang.Object zLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulation(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, java.lang.Object inputWeightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset flowDirection(com.esri.arcgis.geodatabase.IGeoDataset input, boolean forceFlow, boolean fromNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset flowLength(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, boolean upstream, java.lang.Object inputWeightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset sink(com.esri.arcgis.geodatabase.IGeoDataset flowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset snapPourPoint(com.esri.arcgis.geodatabase.IGeoDataset pourPointData, com.esri.arcgis.geodatabase.IGeoDataset accumulationRaster, double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset streamLink(com.esri.arcgis.geodatabase.IGeoDataset inputStreamRaster, com.esri.arcgis.geodatabase.IGeoDataset inputFlowDirectionRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset streamOrder(com.esri.arcgis.geodatabase.IGeoDataset inputStreamRaster, com.esri.arcgis.geodatabase.IGeoDataset inputFlowDirectionRaster, int streamOrderMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The parameter names differ from IHydrologyOp's streamToFeature (inputStreamLinkRaster,
	 * simplifyGeometry), but the types and order are the same.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset streamToFeature(com.esri.arcgis.geodatabase.IGeoDataset inputStreamRaster, com.esri.arcgis.geodatabase.IGeoDataset inputFlowDirectionRaster, boolean simplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGeoDataset watershed(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, com.esri.arcgis.geodatabase.IGeoDataset pourpointData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Has the same parameter types as flowAccumulation, with inputWeightRaster again typed Object,
	 * and exists only in this interface.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulationInt(com.esri.arcgis.geodatabase.IGeoDataset flowDirection, java.lang.Object inputWeightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
