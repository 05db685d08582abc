/*
 * Declares all of IExtractionOp's signatures plus extractValuesToPoints, under its own interface
 * id. It extends only Serializable, not IExtractionOp, so an implementation of one is not thereby
 * usable as the other.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtractionOp2 extends Serializable
{
	public static final int IID45d299a3_7103_4251_8cd9_c9411a1eb7a3 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id differing from IExtractionOp's, and its digits are repeated in the name of the
	 * int constant above.
	 */
	public static final String IID = "45d299a3-7103-4251-8cd9-c9411a1eb7a3";

	public abstract ITable sample(IGeoDataset inputData, IGeoDataset sampleData, int samplingType) throws IOException, AutomationException;

	/**
	 * This is the only signature absent from IExtractionOp: it takes two datasets and two boolean
	 * flags and returns a dataset.
	 */
	public abstract IGeoDataset extractValuesToPoints(IGeoDataset pointData, IGeoDataset valueData, boolean interpolate, boolean addAttributes) throws IOException, AutomationException;

	public abstract IGeoDataset raster(IGeoDataset inputData, IGeoDataset maskData) throws IOException, AutomationException;

	public abstract IGeoDataset points(IGeoDataset inputData, IPointCollection points, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset polygon(IGeoDataset inputData, IPolygon polygon, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset circle(IGeoDataset inputData, ICircularArc circle, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset rectangle(IGeoDataset inputData, IEnvelope envelope, boolean selectInside) throws IOException, AutomationException;

	/**
	 * As in IExtractionOp, this is the one method that takes no IGeoDataset input.
	 */
	public abstract IGeoDataset attribute(IRasterDescriptor rasterDescriptor) throws IOException, AutomationException;
}
