package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** BuildFootprints calculates the footprints of the rasters in a mosaic dataset. A where clause can limit which rasters are processed.*/
public class BuildFootprints extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BuildFootprints(){
		// Thirteen slots; every optional setting from index 2 to 11 has a default, while the where
		// clause at index 1 and the output at index 12 stay null.
		vals = new Object[13];
		vals[2] = "false";
		// The data range defaults to 1.0 through 254.0; the two bounds are set independently, and
		// nothing checks that the minimum stays below the maximum.
		vals[3] = new Double(1.0);
		vals[4] = new Double(254.0);
		// 25 approximate vertices and a shrink distance of 0.0 are the defaults.
		vals[5] = new Integer(25);
		vals[6] = new Double(0.0);
		vals[7] = "false";
		vals[8] = "true";
		vals[9] = "true";
		// Request size defaults to 2000 and minimum region size to 100.
		vals[10] = new Integer(2000);
		vals[11] = new Integer(100);
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inMosaicDataset Mosaic Dataset (BuildFootprints_inMosaicDataset)
	*/
	public BuildFootprints(Object inMosaicDataset){
		// Only the mosaic dataset is required; every other value keeps the default above.
		this();
		vals[0] = inMosaicDataset;
	}

	/**
	* Set mosaic dataset (BuildFootprints_inMosaicDataset)
	* @param inMosaicDataset the input Object
	*/
	public void setInMosaicDataset(Object inMosaicDataset){
		vals[0] = inMosaicDataset;
	}

	/**
	* Get mosaic dataset (BuildFootprints_inMosaicDataset)
	* @return An Object representing the inMosaicDataset
	*/
	public Object getInMosaicDataset(){
		return vals[0];
	}

	/**
	* Set where clause (BuildFootprints_in_where_clause)
	* @param whereClause the input Object
	*/
	public void setWhereClause(Object whereClause){
		vals[1] = whereClause;
	}

	/**
	* Get where clause (BuildFootprints_in_where_clause)
	* @return An Object representing the whereClause
	*/
	public Object getWhereClause(){
		return vals[1];
	}

	/**
	* Set reset footprint (BuildFootprints_resetFootprint)
	* @param resetFootprint the input String
	*/
	public void setResetFootprint(String resetFootprint){
		vals[2] = resetFootprint;
	}

	/**
	* Get reset footprint (BuildFootprints_resetFootprint)
	* @return A String representing the resetFootprint
	*/
	public String getResetFootprint(){
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Set min data value (BuildFootprints_minDataValue)
	* @param minDataValue the input double
	*/
	public void setMinDataValue(double minDataValue){
		vals[3] = new Double(minDataValue);
	}

	/**
	* Get min data value (BuildFootprints_minDataValue)
	* @return A double representing the minDataValue
	*/
	public double getMinDataValue(){
		// Returns 0.0 when the slot is null, which differs from the constructor default of 1.0.
		return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	/**
	* Set max data value (BuildFootprints_maxDataValue)
	* @param maxDataValue the input double
	*/
	public void setMaxDataValue(double maxDataValue){
		vals[4] = new Double(maxDataValue);
	}

	/**
	* Get max data value (BuildFootprints_maxDataValue)
	* @return A double representing the maxDataValue
	*/
	public double getMaxDataValue(){
		// Returns 0.0 when the slot is null, though the default is 254.0, so a nulled slot reads
		// as an empty range.
		return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue();
	}

	/**
	* Set approx num vertices (BuildFootprints_approxNumVertices)
	* @param approxNumVertices the input int
	*/
	public void setApproxNumVertices(int approxNumVertices){
		vals[5] = new Integer(approxNumVertices);
	}

	/**
	* Get approx num vertices (BuildFootprints_approxNumVertices)
	* @return An int representing the approxNumVertices
	*/
	public int getApproxNumVertices(){
		// The primitive getters return 0 for a null slot rather than the stored default.
		return (vals[5] == null) ? 0 : ((Integer) vals[5]).intValue();
	}

	/**
	* Set shrink distance (BuildFootprints_ShrinkDistance)
	* @param shrinkDistance the input double
	*/
	public void setShrinkDistance(double shrinkDistance){
		vals[6] = new Double(shrinkDistance);
	}

	/**
	* Get shrink distance (BuildFootprints_ShrinkDistance)
	* @return A double representing the shrinkDistance
	*/
	public double getShrinkDistance(){
		// A null slot and the default both read back as 0.0.
		return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue();
	}

	/**
	* Set maintain edges (BuildFootprints_MaintainEdges)
	* @param maintainEdges the input String
	*/
	public void setMaintainEdges(String maintainEdges){
		vals[7] = maintainEdges;
	}

	/**
	* Get maintain edges (BuildFootprints_MaintainEdges)
	* @return A String representing the maintainEdges
	*/
	public String getMaintainEdges(){
		return (vals[7] == null) ? null : (String) vals[7];
	}

	/**
	* Set skip derived images (BuildFootprints_SkipDerivedImages)
	* @param skipDerivedImages the input String
	*/
	public void setSkipDerivedImages(String skipDerivedImages){
		vals[8] = skipDerivedImages;
	}

	/**
	* Get skip derived images (BuildFootprints_SkipDerivedImages)
	* @return A String representing the skipDerivedImages
	*/
	public String getSkipDerivedImages(){
		return (vals[8] == null) ? null : (String) vals[8];
	}

	/**
	* Set update boundary (BuildFootprints_UpdateBoundary)
	* @param updateBoundary the input String
	*/
	public void setUpdateBoundary(String updateBoundary){
		vals[9] = updateBoundary;
	}

	/**
	* Get update boundary (BuildFootprints_UpdateBoundary)
	* @return A String representing the updateBoundary
	*/
	public String getUpdateBoundary(){
		return (vals[9] == null) ? null : (String) vals[9];
	}

	/**
	* Set request size (BuildFootprints_request_size)
	* @param requestSize the input int
	*/
	public void setRequestSize(int requestSize){
		vals[10] = new Integer(requestSize);
	}

	/**
	* Get request size (BuildFootprints_request_size)
	* @return An int representing the requestSize
	*/
	public int getRequestSize(){
		// Returns 0 when the slot is null, though the default is 2000.
		return (vals[10] == null) ? 0 : ((Integer) vals[10]).intValue();
	}

	/**
	* Set min region size (BuildFootprints_min_region_size)
	* @param minRegionSize the input int
	*/
	public void setMinRegionSize(int minRegionSize){
		vals[11] = new Integer(minRegionSize);
	}

	/**
	* Get min region size (BuildFootprints_min_region_size)
	* @return An int representing the minRegionSize
	*/
	public int getMinRegionSize(){
		return (vals[11] == null) ? 0 : ((Integer) vals[11]).intValue();
	}

	/**
	* Get pass-through derived output for ModelBuilder (BuildFootprints_outMosaicDataset)
	* @return An Object representing the outMosaicDataset
	*/
	public Object getOutMosaicDataset(){
		// The output at index 12 stays null until it is filled from outside.
		return vals[12];
	}

	public String getToolName(){
		return "BuildFootprints";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
