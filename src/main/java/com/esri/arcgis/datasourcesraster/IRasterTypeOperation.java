package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares five raster operations: building an IBuilderItem from an item URI, dataset, integer
 * raster category, default spatial reference and footprint; opening a dataset from a data source
 * string with an overwrite flag; clipping or processing a builder item, both returning nothing;
 * and returning an IFunctionRasterDataset from a given one. Every method may throw IOException or
 * AutomationException.
 */
public abstract interface IRasterTypeOperation extends Serializable
{
	public static final int IID2a83ce86_dc8d_4eb6_a6fd_bf3bafccd08e = 1;
	static final int xxDummy = 0;
	static final String IID = "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e";
	public abstract IBuilderItem createBuilderItem(IItemURI pItemURI, IRasterDataset pDataset, int eRasterCategory, ISpatialReference pDefaultRasterSrs, IGeometry pItemFootprint) throws IOException, AutomationException;

	public abstract IRasterDataset openRasterDataset(String dataSource, IRasterInfo pRasterInfo, boolean overwrite) throws IOException, AutomationException;

	public abstract void clipDatasetToItemFootprint(IBuilderItem pBuilderItem) throws IOException, AutomationException;

	public abstract void processItem(IBuilderItem pBuilderItem) throws IOException, AutomationException;

	public abstract IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset pDataset) throws IOException, AutomationException;
}
