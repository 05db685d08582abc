/*
 * Declares ten transformation operations, nine taking a geodataset and mosaic taking a band
 * collection, each returning an IGeoDataset and able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransformationOp extends Serializable {

	public static final int IID640e4db6_f223_11d3_a07f_00c04f68e699 = 1;
	public static final int xxDummy = 0;
	/**
	 * This IID string is in the same GUID form that a proxy such as ISurfaceOpProxy registers and
	 * passes to Dispatch.
	 */
	public static final String IID = "640e4db6-f223-11d3-a07f-00c04f68e699";

	public abstract IGeoDataset flip(IGeoDataset geoDataset)
			throws IOException, AutomationException;

	public abstract IGeoDataset mirror(IGeoDataset geoDataset)
			throws IOException, AutomationException;

	/**
	 * option is typed Object so that any kind of optional value can be supplied. rotate and
	 * projectFast take their option the same way.
	 */
	public abstract IGeoDataset shift(IGeoDataset geoDataset,
			double deltaX, double deltaY, Object option)
			throws IOException, AutomationException;

	public abstract IGeoDataset reScale(IGeoDataset geoDataset,
			double xScale, double yScale) throws IOException,
			AutomationException;

	/**
	 * type and angle come before option, and the int type is a plain code with no named constants
	 * in this interface, as is also true for resample, projectFast and mosaic.
	 */
	public abstract IGeoDataset rotate(IGeoDataset geoDataset,
			int type, double angle, Object option)
			throws IOException, AutomationException;

	public abstract IGeoDataset clip(IGeoDataset geoDataset,
			IEnvelope envelope) throws IOException, AutomationException;

	public abstract IGeoDataset resample(IGeoDataset geoDataset,
			double cellSize, int type) throws IOException,
			AutomationException;

	/**
	 * The source control points come before the target ones, followed by two integer codes for the
	 * transform kind and the resampling kind.
	 */
	public abstract IGeoDataset warp(IGeoDataset geoDataset,
			IPointCollection sourceControlPoints,
			IPointCollection targetControlPoints, int transformType,
			int resampleType) throws IOException, AutomationException;

	public abstract IGeoDataset projectFast(IGeoDataset geoDataset,
			ISpatialReference spatialReference, int type,
			Object option) throws IOException, AutomationException;

	public abstract IGeoDataset mosaic(
			IRasterBandCollection bands, int type)
			throws IOException, AutomationException;
}
