package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** The Append tool appends a set of input datasets (records) to an existing table or feature class.*/
public class Append extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public Append(){
		// Six slots; the schema type starts as TEST and the subtype as an empty string, while the
		// field mapping and output stay null.
		vals = new Object[6];
		vals[2] = "TEST";
		vals[4] = "";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inputs The table, feature layer, or path to the feature class or table containing the data to be appended. [Multiple Values]
	* @param target The table or feature class to which input data will be appended. [Type: Table]
	*/
	public Append(Object inputs,Object target){
		// The inputs may be several values; they are stored in slot 0 exactly as passed.
		this();
		vals[0] = inputs;
		vals[1] = target;
	}

	/**
	* Set the table, feature layer, or path to the feature class or table containing the data to be appended. [Multiple Values]
	* @param inputs the input Object
	*/
	public void setInputs(Object inputs){
		vals[0] = inputs;
	}

	/**
	* Get the table, feature layer, or path to the feature class or table containing the data to be appended. [Multiple Values]
	* @return An Object representing the inputs
	*/
	public Object getInputs(){
		return vals[0];
	}

	/**
	* Set the table or feature class to which input data will be appended. [Type: Table]
	* @param target the input Object
	*/
	public void setTarget(Object target){
		vals[1] = target;
	}

	/**
	* Get the table or feature class to which input data will be appended. [Type: Table]
	* @return An Object representing the target
	*/
	public Object getTarget(){
		return vals[1];
	}

	/**
	* Set the method used to match schemas, TEST by default. [Type: String]
	* @param schemaType the input String
	*/
	public void setSchemaType(String schemaType){
		vals[2] = schemaType;
	}

	/**
	* Get the method used to match schemas, TEST by default. [Type: String]
	* @return A String representing the schemaType
	*/
	public String getSchemaType(){
		// Returns null only when the schema type has been cleared with setSchemaType(null).
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Set the field mapping. [Field Mappings]
	* @param fieldMapping the input Object
	*/
	public void setFieldMapping(Object fieldMapping){
		vals[3] = fieldMapping;
	}

	/**
	* Get the field mapping. [Field Mappings]
	* @return An Object representing the fieldMapping
	*/
	public Object getFieldMapping(){
		return vals[3];
	}

	/**
	* Set which subtype in the target the new features will be appended into. [Type: String]
	* @param subtype the input String
	*/
	public void setSubtype(String subtype){
		vals[4] = subtype;
	}

	/**
	* Get which subtype in the target the new features will be appended into. [Type: String]
	* @return A String representing the subtype
	*/
	public String getSubtype(){
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/**
	* Get pass-through derived output for ModelBuilder. [Type: Table]
	* @return An Object representing the output
	*/
	public Object getOutput(){
		// Index 5 is the pass-through output; this class never assigns it.
		return vals[5];
	}

	public String getToolName(){
		return "Append";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
