package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** AssignDefaultToField assigns a default value to a field, optionally for a specific subtype only.*/
public class AssignDefaultToField extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public AssignDefaultToField(){
		// Five slots; the default value starts as an empty string, and the subtype and output stay
		// null.
		vals = new Object[5];
		vals[2] = "";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inTable The feature class or table for which you want to set the default field values. [Type: Table]
	* @param fieldName The field to which a default value will be assigned. [Type: Field]
	* @param defaultValue The default value to be assigned to the field. [Type: String]
	*/
	public AssignDefaultToField(Object inTable,Object fieldName,String defaultValue){
		// The required-parameter constructor overwrites the empty default value with defaultValue,
		// even when it is null.
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
		vals[2] = defaultValue;
	}

	/**
	* Set the feature class or table for which you want to set the default field values. [Type: Table]
	* @param inTable the input Object
	*/
	public void setInTable(Object inTable){
		vals[0] = inTable;
	}

	/**
	* Get the feature class or table for which you want to set the default field values. [Type: Table]
	* @return An Object representing the inTable
	*/
	public Object getInTable(){
		return vals[0];
	}

	/**
	* Set the field to which a default value will be assigned. [Type: Field]
	* @param fieldName the input Object
	*/
	public void setFieldName(Object fieldName){
		vals[1] = fieldName;
	}

	/**
	* Get the field to which a default value will be assigned. [Type: Field]
	* @return An Object representing the fieldName
	*/
	public Object getFieldName(){
		return vals[1];
	}

	/**
	* Set the default value to be assigned to the field. [Type: String]
	* @param defaultValue the input String
	*/
	public void setDefaultValue(String defaultValue){
		vals[2] = defaultValue;
	}

	/**
	* Get the default value to be assigned to the field. [Type: String]
	* @return A String representing the defaultValue
	*/
	public String getDefaultValue(){
		// Null is returned only after an explicit null set, because both constructors otherwise
		// leave a String here.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Set the field's subtype. [Type: SubType]
	* @param subtypeCode the input Object
	*/
	public void setSubtypeCode(Object subtypeCode){
		// The subtype is optional; leaving it null applies the default to the field without naming
		// a subtype.
		vals[3] = subtypeCode;
	}

	/**
	* Get the field's subtype. [Type: SubType]
	* @return An Object representing the subtypeCode
	*/
	public Object getSubtypeCode(){
		return vals[3];
	}

	/**
	* Get pass-through derived output for ModelBuilder. [Type: Table]
	* @return An Object representing the outTable
	*/
	public Object getOutTable(){
		// Index 4 is the pass-through output and stays null until it is filled from outside.
		return vals[4];
	}

	public String getToolName(){
		return "AssignDefaultToField";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
