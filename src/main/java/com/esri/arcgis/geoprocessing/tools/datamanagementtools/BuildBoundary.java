package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** The BuildBoundary tool creates a boundary around the extent of the mosaic dataset imagery. A where clause can limit which imagery is included, and the new boundary can be appended to an existing one.*/
public class BuildBoundary extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BuildBoundary(){
		// Four slots; the append option defaults to "false", and the where clause and output stay
		// null.
		vals = new Object[4];
		vals[2] = "false";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inMosaicDataset Input mosaic dataset (BuildBoundary_inMosaicDataset)
	*/
	public BuildBoundary(Object inMosaicDataset){
		this();
		vals[0] = inMosaicDataset;
	}

	/**
	* Set input mosaic dataset (BuildBoundary_inMosaicDataset)
	* @param inMosaicDataset the input Object
	*/
	public void setInMosaicDataset(Object inMosaicDataset){
		vals[0] = inMosaicDataset;
	}

	/**
	* Get input mosaic dataset (BuildBoundary_inMosaicDataset)
	* @return An Object representing the inMosaicDataset
	*/
	public Object getInMosaicDataset(){
		return vals[0];
	}

	/**
	* Set where clause (BuildBoundary_where_clause)
	* @param whereClause the input Object
	*/
	public void setWhereClause(Object whereClause){
		// The where clause is kept as an Object, so the value passed is stored unchanged and not
		// checked.
		vals[1] = whereClause;
	}

	/**
	* Get where clause (BuildBoundary_where_clause)
	* @return An Object representing the whereClause
	*/
	public Object getWhereClause(){
		return vals[1];
	}

	/**
	* Set append to existing (BuildBoundary_in_append_option)
	* @param appendToExisting the input String
	*/
	public void setAppendToExisting(String appendToExisting){
		vals[2] = appendToExisting;
	}

	/**
	* Get append to existing (BuildBoundary_in_append_option)
	* @return A String representing the appendToExisting
	*/
	public String getAppendToExisting(){
		// The flag is returned as the stored string, not parsed into a boolean.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Get pass-through derived output for ModelBuilder (BuildBoundary_outMosaicDataset)
	* @return An Object representing the outMosaicDataset
	*/
	public Object getOutMosaicDataset(){
		// The output at index 3 is never set in this class.
		return vals[3];
	}

	public String getToolName(){
		return "BuildBoundary";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
