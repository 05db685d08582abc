package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Use the Alter Version tool to change the name, description or access of a geodatabase version.*/
public class AlterVersion extends AbstractGPTool {
	/**
	* Default constructor.
	*/
	public AlterVersion(){
		// Slot order in vals is the tool's parameter order; index 5 holds the output and stays
		// null until the tool has run.
		vals = new Object[6];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		// Access defaults to PRIVATE, so a version altered without setAccess keeps this value
		// rather than an empty string.
		vals[4] = "PRIVATE";
	}

	/**
	* Creates a new instance with the required parameters.
	* @param inWorkspace The geodatabase to alter. [Type: Workspace]
	* @param inVersion The version to be altered. [Type: String]
	*/
	public AlterVersion(Object inWorkspace,String inVersion){
		// The defaults are filled first so the required values written next overwrite index 1 and
		// are not reset by them.
		this();
		vals[0] = inWorkspace;
		vals[1] = inVersion;
	}

	/**
	* Set the geodatabase to alter. [Type: Workspace]
	* @param inWorkspace the input Object
	*/
	public void setInWorkspace(Object inWorkspace){
		vals[0] = inWorkspace;
	}

	/**
	* Get the geodatabase to alter. [Type: Workspace]
	* @return An Object representing the inWorkspace
	*/
	public Object getInWorkspace(){
		return vals[0];
	}

	/**
	* Set the version to be altered. [Type: String]
	* @param inVersion the input String
	*/
	public void setInVersion(String inVersion){
		vals[1] = inVersion;
	}

	/**
	* Get the version to be altered. [Type: String]
	* @return A String representing the inVersion
	*/
	public String getInVersion(){
		// A null slot is returned as null rather than as an empty string; any non-String placed
		// here would fail the cast.
		return (vals[1] == null) ? null : (String) vals[1];
	}

	/**
	* Set the name of the altered version. [Type: String]
	* @param name the input String
	*/
	public void setName(String name){
		vals[2] = name;
	}

	/**
	* Get the name of the altered version. [Type: String]
	* @return A String representing the name
	*/
	public String getName(){
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/**
	* Set a description of the altered version. [Type: String]
	* @param description the input String
	*/
	public void setDescription(String description){
		vals[3] = description;
	}

	/**
	* Get a description of the altered version. [Type: String]
	* @return A String representing the description
	*/
	public String getDescription(){
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/**
	* Set the type of access others have to the version, PRIVATE by default. [Type: String]
	* @param access the input String
	*/
	public void setAccess(String access){
		vals[4] = access;
	}

	/**
	* Get the type of access others have to the version, PRIVATE by default. [Type: String]
	* @return A String representing the access
	*/
	public String getAccess(){
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/**
	* Get the altered geodatabase. [Type: Workspace]
	* @return An Object representing the outWorkspace
	*/
	public Object getOutWorkspace(){
		// This is the derived workspace; nothing in this class ever writes index 5.
		return vals[5];
	}

	/**
	 * Tool name, toolbox name and alias together identify which geoprocessing tool this parameter
	 * array is sent to.
	 */
	public String getToolName(){
		return "AlterVersion";
	}

	public String getToolboxName(){
		return "Data Management Tools";
	}

	public String getToolboxAlias(){
		return "management";
	}

}
