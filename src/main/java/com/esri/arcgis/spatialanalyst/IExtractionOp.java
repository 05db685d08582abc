/*
 * Declares eight abstract methods and no implementation, each declaring IOException and
 * AutomationException. Five methods take an input IGeoDataset with a mask dataset or a geometry
 * and return a dataset, attribute takes only an IRasterDescriptor, and sample returns an ITable.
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

public abstract interface IExtractionOp extends Serializable
{
	public static final int IID7ebb3cc7_fa0e_11d3_a708_0008c7d3af6f = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id in GUID form; the same hex digits appear, with underscores, in the name of the
	 * int constant above.
	 */
	public static final String IID = "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f";

	/**
	 * samplingType is a plain int, and these declarations place no range on it.
	 */
	public abstract ITable sample(IGeoDataset inputData, IGeoDataset sampleData, int samplingType) throws IOException, AutomationException;

	public abstract IGeoDataset raster(IGeoDataset inputData, IGeoDataset maskData) throws IOException, AutomationException;

	/**
	 * points, polygon, circle and rectangle share one shape: the input dataset, a geometry and a
	 * boolean flag.
	 */
	public abstract IGeoDataset points(IGeoDataset inputData, IPointCollection points, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset polygon(IGeoDataset inputData, IPolygon polygon, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset circle(IGeoDataset inputData, ICircularArc circle, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset rectangle(IGeoDataset inputData, IEnvelope envelope, boolean selectInside) throws IOException, AutomationException;

	public abstract IGeoDataset attribute(IRasterDescriptor rasterDescriptor) throws IOException, AutomationException;
}
