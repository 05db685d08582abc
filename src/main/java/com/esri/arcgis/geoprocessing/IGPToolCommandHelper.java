/*
 * Holds the tool a command works with: it is set either from an IGPTool object or by a namespace
 * and tool name pair, and read back through getTool.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPToolCommandHelper extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IID86d8caa9_6035_4ac9_9cdc_6c9ed6eafcea = 1;
	static final public java.lang.String IID = "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea";
	
	public void setTool(com.esri.arcgis.geoprocessing.IGPTool value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setToolByName(java.lang.String toolNamespace, java.lang.String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.geoprocessing.IGPTool getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
}
