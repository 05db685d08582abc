/*
 * Declares six operations that take one or two IGeoDataset inputs, some with an int or boolean
 * option, and return either an IGeoDataset or an ITable. Each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

public abstract interface IZonalOp extends java.io.Serializable {

	/**
	 * Identifier string of this interface; the proxy passes the same string to Dispatch and to its
	 * descriptor registration.
	 */
	public static final java.lang.String IID = "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7";

	public abstract com.esri.arcgis.geodatabase.IGeoDataset zonalStatistics(
			com.esri.arcgis.geodatabase.IGeoDataset zone,
			com.esri.arcgis.geodatabase.IGeoDataset value, int type, boolean ignoreNoData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The proxy registers these two inputs under the names zone and value and passes them by
	 * position in that order.
	 */
	public abstract com.esri.arcgis.geodatabase.ITable zonalStatisticsAsTable(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset1,
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset2, boolean ignoreNoData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IGeoDataset zonalGeometry(
			com.esri.arcgis.geodatabase.IGeoDataset zoneDataset, int type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.ITable zonalGeometryAsTable(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes two datasets and returns a new one; neither input is altered in the shown signature.
	 */
	public abstract com.esri.arcgis.geodatabase.IGeoDataset zonalFill(
			com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,
			com.esri.arcgis.geodatabase.IGeoDataset weightDataset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.ITable tabulateArea(
			com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,
			com.esri.arcgis.geodatabase.IGeoDataset classDataset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;
	public static final int IID4606f16e_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
}
