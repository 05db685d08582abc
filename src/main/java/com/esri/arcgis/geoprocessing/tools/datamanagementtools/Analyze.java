package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** The Analyze tool updates statistics for database tables.*/
public class Analyze extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public Analyze(){
		// Three slots with no defaults: the dataset, the components and the derived output at
		// index 2.
		vals = new Object[3];
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inDataset The database table for which you want to update statistics. [Type: Table]
	* @param components The type of statistics you would like to gather on the dataset. [Multiple Values]
	*/
	public Analyze(Object inDataset,Object components){
		// The default constructor runs first so the array exists before the required values are
		// stored.
		this();
		vals[0] = inDataset;
		vals[1] = components;
	}

	/**
	* Set the database table for which you want to update statistics. [Type: Table]
	* @param inDataset the input Object
	*/
	public void setInDataset(Object inDataset){
		vals[0] = inDataset;
	}

	/**
	* Get the database table for which you want to update statistics. [Type: Table]
	* @return An Object representing the inDataset
	*/
	public Object getInDataset(){
		return vals[0];
	}

	/**
	* Set the type of statistics you would like to gather on the dataset. [Multiple Values]
	* @param components the input Object
	*/
	public void setComponents(Object components){
		vals[1] = components;
	}

	/**
	* Get the type of statistics you would like to gather on the dataset. [Multiple Values]
	* @return An Object representing the components
	*/
	public Object getComponents(){
		return vals[1];
	}

	/**
	* Get An Object representing the output
	* @return An Object representing the outDataset
	*/
	public Object getOutDataset(){
		// Index 2 is never set in this class and is null until the tool has filled it.
		return vals[2];
	}

	public String getToolName(){
		return "Analyze";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
