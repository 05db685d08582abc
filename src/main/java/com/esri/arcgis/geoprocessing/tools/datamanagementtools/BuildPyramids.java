package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** This tool builds pyramids for a raster dataset, which speeds up drawing at smaller scales.*/
public class BuildPyramids extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BuildPyramids(){
		// Two slots: the raster dataset and the pass-through output at index 1.
		vals = new Object[2];
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inRasterDataset Input Raster Dataset (BuildPyramids_inRasterDataset)
	*/
	public BuildPyramids(Object inRasterDataset){
		this();
		vals[0] = inRasterDataset;
	}

	/**
	* Set input raster dataset (BuildPyramids_inRasterDataset)
	* @param inRasterDataset the input Object
	*/
	public void setInRasterDataset(Object inRasterDataset){
		vals[0] = inRasterDataset;
	}

	/**
	* Get input raster dataset (BuildPyramids_inRasterDataset)
	* @return An Object representing the inRasterDataset
	*/
	public Object getInRasterDataset(){
		return vals[0];
	}

	/**
	* Get pass-through derived output for ModelBuilder (BuildPyramids_outRaster)
	* @return An Object representing the outRaster
	*/
	public Object getOutRaster(){
		// The output at index 1 stays null until it is filled from outside.
		return vals[1];
	}

	public String getToolName(){
		return "BuildPyramids";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
