package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Builds pyramids for multiple raster datasets.*/
public class BatchBuildPyramids extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BatchBuildPyramids(){
		// Two slots: the input rasters and the result string at index 1.
		vals = new Object[2];
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inputRasterDatasets Build Pyramids (Input Raster Datasets)
	*/
	public BatchBuildPyramids(Object inputRasterDatasets){
		this();
		vals[0] = inputRasterDatasets;
	}

	/**
	* Set build Pyramids (input raster datasets)
	* @param inputRasterDatasets the input Object
	*/
	public void setInputRasterDatasets(Object inputRasterDatasets){
		vals[0] = inputRasterDatasets;
	}

	/**
	* Get build Pyramids (input raster datasets)
	* @return An Object representing the inputRasterDatasets
	*/
	public Object getInputRasterDatasets(){
		return vals[0];
	}

	/**
	* Get the operation results.
	* @return A String representing the batchBuildPyramidsSucceeded
	*/
	public String getBatchBuildPyramidsSucceeded(){
		// The result is read as a String and is null until the tool has run.
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public String getToolName(){
		return "BatchBuildPyramids";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
