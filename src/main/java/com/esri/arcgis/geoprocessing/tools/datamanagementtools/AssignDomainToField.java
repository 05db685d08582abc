package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** The AssignDomainToField tool assigns a domain to a field, optionally for a specific subtype only.*/
public class AssignDomainToField extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public AssignDomainToField(){
		// Five slots; the domain name defaults to an empty string, and the subtype and output stay
		// null.
		vals = new Object[5];
		vals[2] = "";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inTable The feature class or table for which you want to set the field domain. [Type: Table]
	* @param fieldName The field to which a domain will be assigned. [Type: Field]
	* @param domainName The domain to be assigned to the field. [Type: String]
	*/
	public AssignDomainToField(Object inTable,Object fieldName,String domainName){
		// The defaults are filled first, then the three required values replace slots 0 to 2.
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
		vals[2] = domainName;
	}

	/**
	* Set the feature class or table for which you want to set the field domain. [Type: Table]
	* @param inTable the input Object
	*/
	public void setInTable(Object inTable){
		vals[0] = inTable;
	}

	/**
	* Get the feature class or table for which you want to set the field domain. [Type: Table]
	* @return An Object representing the inTable
	*/
	public Object getInTable(){
		return vals[0];
	}

	/**
	* Set the field to which a domain will be assigned. [Type: Field]
	* @param fieldName the input Object
	*/
	public void setFieldName(Object fieldName){
		vals[1] = fieldName;
	}

	/**
	* Get the field to which a domain will be assigned. [Type: Field]
	* @return An Object representing the fieldName
	*/
	public Object getFieldName(){
		return vals[1];
	}

	/**
	* Set the domain to be assigned to the field. [Type: String]
	* @param domainName the input String
	*/
	public void setDomainName(String domainName){
		vals[2] = domainName;
	}

	/**
	* Get the domain to be assigned to the field. [Type: String]
	* @return A String representing the domainName
	*/
	public String getDomainName(){
		// Any non-String placed in slot 2 would make this cast throw a ClassCastException.
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Set the field's subtype.
	* @param subtypeCode the input Object
	*/
	public void setSubtypeCode(Object subtypeCode){
		// The subtype is optional, and null leaves it unset.
		vals[3] = subtypeCode;
	}

	/**
	* Get the field's subtype.
	* @return An Object representing the subtypeCode
	*/
	public Object getSubtypeCode(){
		return vals[3];
	}

	/**
	* Get pass-through derived output for ModelBuilder.
	* @return An Object representing the outTable
	*/
	public Object getOutTable(){
		// The output at index 4 is never assigned in this class.
		return vals[4];
	}

	public String getToolName(){
		return "AssignDomainToField";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
