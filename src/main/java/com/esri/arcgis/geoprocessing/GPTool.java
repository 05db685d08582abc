/*
 * Declares a tool's name, toolbox name, toolbox alias and parameter values.
 */
package com.esri.arcgis.geoprocessing;

public interface GPTool {

	public String getToolName();
	
	public String getToolboxName();
	
	public String getToolboxAlias();
	
	public Object[] getParameterValues();

}
