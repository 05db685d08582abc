package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** BuildOverviews defines missing tiles and/or generates overview images for the rasters in a mosaic dataset. A where clause can limit which rasters are processed.*/
public class BuildOverviews extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BuildOverviews(){
		// Seven slots; all four flags at indexes 2 to 5 default to "true", and the where clause
		// and output stay null.
		vals = new Object[7];
		vals[2] = "true";
		vals[3] = "true";
		vals[4] = "true";
		vals[5] = "true";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inMosaicDataset Mosaic Dataset (BuildOverviews_inMosaicDataset)
	*/
	public BuildOverviews(Object inMosaicDataset){
		// Only the mosaic dataset is required; every flag keeps "true" until it is changed.
		this();
		vals[0] = inMosaicDataset;
	}

	/**
	* Set mosaic dataset (BuildOverviews_inMosaicDataset)
	* @param inMosaicDataset the input Object
	*/
	public void setInMosaicDataset(Object inMosaicDataset){
		vals[0] = inMosaicDataset;
	}

	/**
	* Get mosaic dataset (BuildOverviews_inMosaicDataset)
	* @return An Object representing the inMosaicDataset
	*/
	public Object getInMosaicDataset(){
		return vals[0];
	}

	/**
	* Set where clause (BuildOverviews_in_where_clause)
	* @param whereClause the input Object
	*/
	public void setWhereClause(Object whereClause){
		vals[1] = whereClause;
	}

	/**
	* Get where clause (BuildOverviews_in_where_clause)
	* @return An Object representing the whereClause
	*/
	public Object getWhereClause(){
		return vals[1];
	}

	/**
	* Set define missing tiles (BuildOverviews_define_missing_tiles)
	* @param defineMissingTiles the input String
	*/
	public void setDefineMissingTiles(String defineMissingTiles){
		// The value is stored as passed, with no check that it is "true" or "false".
		vals[2] = defineMissingTiles;
	}

	/**
	* Get define missing tiles (BuildOverviews_define_missing_tiles)
	* @return A String representing the defineMissingTiles
	*/
	public String getDefineMissingTiles(){
		// Returns null only after an explicit null set.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Set generate overviews (BuildOverviews_generate_overviews)
	* @param generateOverviews the input String
	*/
	public void setGenerateOverviews(String generateOverviews){
		vals[3] = generateOverviews;
	}

	/**
	* Get generate overviews (BuildOverviews_generate_overviews)
	* @return A String representing the generateOverviews
	*/
	public String getGenerateOverviews(){
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/**
	* Set generate missing images (BuildOverviews_generate_missing_images)
	* @param generateMissingImages the input String
	*/
	public void setGenerateMissingImages(String generateMissingImages){
		vals[4] = generateMissingImages;
	}

	/**
	* Get generate missing images (BuildOverviews_generate_missing_images)
	* @return A String representing the generateMissingImages
	*/
	public String getGenerateMissingImages(){
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/**
	* Set regenerate stale images (BuildOverviews_regenerate_stale_images)
	* @param regenerateStaleImages the input String
	*/
	public void setRegenerateStaleImages(String regenerateStaleImages){
		vals[5] = regenerateStaleImages;
	}

	/**
	* Get regenerate stale images (BuildOverviews_regenerate_stale_images)
	* @return A String representing the regenerateStaleImages
	*/
	public String getRegenerateStaleImages(){
		return (vals[5] == null) ? null : (String) vals[5];
	}

	/**
	* Get pass-through derived output for ModelBuilder (BuildOverviews_outMosaicDataset)
	* @return An Object representing the outMosaicDataset
	*/
	public Object getOutMosaicDataset(){
		// The output at index 6 is never set in this class.
		return vals[6];
	}

	public String getToolName(){
		return "BuildOverviews";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
