package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Projects multiple input feature classes or datasets into an output workspace.*/
public class BatchProject extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public BatchProject(){
		// Six slots; the transformation at index 4 starts as an empty string, and the coordinate
		// system, template and output stay null.
		vals = new Object[6];
		vals[4] = "";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inputFeatureClassOrDataset Batch Project (Input feature class or dataset)
	* @param outputWorkspace Batch Project (Output workspace)
	*/
	public BatchProject(Object inputFeatureClassOrDataset,Object outputWorkspace){
		// Only the input and the output workspace are required; the coordinate system or template
		// is supplied through the setters.
		this();
		vals[0] = inputFeatureClassOrDataset;
		vals[1] = outputWorkspace;
	}

	/**
	* Set batch project (input feature class or dataset)
	* @param inputFeatureClassOrDataset the input Object
	*/
	public void setInputFeatureClassOrDataset(Object inputFeatureClassOrDataset){
		vals[0] = inputFeatureClassOrDataset;
	}

	/**
	* Get batch project (input feature class or dataset)
	* @return An Object representing the inputFeatureClassOrDataset
	*/
	public Object getInputFeatureClassOrDataset(){
		return vals[0];
	}

	/**
	* Set batch project (output workspace)
	* @param outputWorkspace the input Object
	*/
	public void setOutputWorkspace(Object outputWorkspace){
		vals[1] = outputWorkspace;
	}

	/**
	* Get batch project (output workspace)
	* @return An Object representing the outputWorkspace
	*/
	public Object getOutputWorkspace(){
		return vals[1];
	}

	/**
	* Set batch project (output coordinate system)
	* @param outputCoordinateSystem the input Object
	*/
	public void setOutputCoordinateSystem(Object outputCoordinateSystem){
		vals[2] = outputCoordinateSystem;
	}

	/**
	* Get batch project (output coordinate system)
	* @return An Object representing the outputCoordinateSystem
	*/
	public Object getOutputCoordinateSystem(){
		// The coordinate system and the template dataset are independent slots, and neither is
		// cleared when the other is set.
		return vals[2];
	}

	/**
	* Set batch project (template dataset)
	* @param templateDataset the input Object
	*/
	public void setTemplateDataset(Object templateDataset){
		vals[3] = templateDataset;
	}

	/**
	* Get batch project (template dataset)
	* @return An Object representing the templateDataset
	*/
	public Object getTemplateDataset(){
		return vals[3];
	}

	/**
	* Set the geographic transformation to use.
	* @param transformation the input String
	*/
	public void setTransformation(String transformation){
		vals[4] = transformation;
	}

	/**
	* Get the geographic transformation to use.
	* @return A String representing the transformation
	*/
	public String getTransformation(){
		// An empty string, not null, is returned when no transformation has been set.
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/**
	* Get batch project (derived output data)
	* @return An Object representing the derivedOutput
	*/
	public Object getDerivedOutput(){
		// The derived output at index 5 is never assigned in this class.
		return vals[5];
	}

	public String getToolName(){
		return "BatchProject";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
