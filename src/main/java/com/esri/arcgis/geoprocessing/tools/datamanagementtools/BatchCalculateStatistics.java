package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps the BatchCalculateStatistics tool; the skip factors for columns and rows both default to
 * 1.
 */
public class BatchCalculateStatistics extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BatchCalculateStatistics(){
		// Five slots; the ignore values at index 3 and the result at index 4 start as null.
		vals = new Object[5];
		// With a skip of 1 no columns are skipped; the same holds for rows at index 2.
		vals[1] = new Integer(1);
		vals[2] = new Integer(1);
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inputRasterDatasets The raster datasets to process. [Multiple Values]
	*/
	public BatchCalculateStatistics(Object inputRasterDatasets){
		this();
		vals[0] = inputRasterDatasets;
	}

	/**
	* Set the raster datasets to process. [Multiple Values]
	* @param inputRasterDatasets the input Object
	*/
	public void setInputRasterDatasets(Object inputRasterDatasets){
		vals[0] = inputRasterDatasets;
	}

	/**
	* Get the raster datasets to process. [Multiple Values]
	* @return An Object representing the inputRasterDatasets
	*/
	public Object getInputRasterDatasets(){
		return vals[0];
	}

	/**
	* Set the number of columns to skip when calculating the statistics.
	* @param numberOfColumnsToSkip the input int
	*/
	public void setNumberOfColumnsToSkip(int numberOfColumnsToSkip){
		vals[1] = new Integer(numberOfColumnsToSkip);
	}

	/**
	* Get the number of columns to skip when calculating the statistics.
	* @return An int representing the numberOfColumnsToSkip
	*/
	public int getNumberOfColumnsToSkip(){
		// Returns 0, not the constructor default of 1, only if the slot has been nulled.
		return (vals[1] == null) ? 0 : ((Integer) vals[1]).intValue();
	}

	/**
	* Set the number of rows to skip when calculating the statistics.
	* @param numberOfRowsToSkip the input int
	*/
	public void setNumberOfRowsToSkip(int numberOfRowsToSkip){
		vals[2] = new Integer(numberOfRowsToSkip);
	}

	/**
	* Get the number of rows to skip when calculating the statistics.
	* @return An int representing the numberOfRowsToSkip
	*/
	public int getNumberOfRowsToSkip(){
		return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
	}

	/**
	* Set the values to be ignored.
	* @param ignoreValues the input Object
	*/
	public void setIgnoreValues(Object ignoreValues){
		vals[3] = ignoreValues;
	}

	/**
	* Get the values to be ignored.
	* @return An Object representing the ignoreValues
	*/
	public Object getIgnoreValues(){
		// The ignore values are kept as a raw Object, so a single value or a list passes through
		// unchanged.
		return vals[3];
	}

	/**
	* Get the operation results.
	* @return A String representing the batchCalculateStatisticsSucceeded
	*/
	public String getBatchCalculateStatisticsSucceeded(){
		// The result string is null until the tool has filled index 4.
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public String getToolName(){
		return "BatchCalculateStatistics";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
