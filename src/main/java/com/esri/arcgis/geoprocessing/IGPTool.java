/*
 * Declares the contract of a geoprocessing tool as seen from Java. It covers descriptive
 * properties with paired getters and setters, read-only queries on toolbox, type, path, licensing
 * and state, and the validate and execute operations. Validate and execute both take the
 * parameters as an IArray plus an IGPEnvironmentManager. Validate returns an IGPMessages, while
 * execute returns nothing and is handed an IGPMessages and an ITrackCancel by the caller. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPTool extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IID252c58fd_4042_4628_a9d0_de54c158ba55 = 1;
	static final public java.lang.String IID = "252c58fd-4042-4628-a9d0-de54c158ba55";
	
	/**
	 * Name, display name, description and tool category are each a string with a matching setter.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setDisplayName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setDescription(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public java.lang.String getToolCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setToolCategory(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Toolbox and tool type are read-only here; no setter is declared for either.
	 */
	public com.esri.arcgis.geoprocessing.IGPToolbox getToolbox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public int getToolType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Takes no arguments and returns nothing, so any failure can only surface as a thrown
	 * exception.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * The updateValues flag is passed alongside the parameters; the messages come back as the
	 * return value.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray params, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Unlike validate, results have no return path, leaving the supplied messages object and the
	 * exceptions as the only outputs.
	 */
	public void execute(com.esri.arcgis.system.IArray params, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager env, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Takes a parent window handle as a plain int along with the environment, and returns a
	 * boolean.
	 */
	public boolean editProperties(int parentHWND, com.esri.arcgis.geoprocessing.IGPEnvironmentManager env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Returns a plain Object for one IGPParameter, so callers must cast it themselves.
	 */
	public java.lang.Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public java.lang.String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Relative paths, help file and help context each pair a getter with a setter. The checks from
	 * isValid down to canEditSource are read-only.
	 */
	public boolean isRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setRelativePaths(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setHelpFile(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setHelpContext(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isLicensedForProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isDeleted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean canAlter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean canEditSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Returns an IArray, the same container type that validate and execute take for their
	 * parameters.
	 */
	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
