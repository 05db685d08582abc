package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * The IMdProcess interface is used to execute a geoprocessing operation.
 */
public interface IMdProcess extends Serializable
{
	/**
	 * Marker constant whose name carries the interface GUID, so the identifier can be found from
	 * Java reflection; its value is not read by the code shown.
	 */
	int IID890d0dd1_0f70_4235_9d01_09de87ec949c = 1;
	int xxDummy = 0;
	/**
	 * Windows GUID String, XML UUID String: {890d0dd1-0f70-4235-9d01-09de87ec949c}
	 */
	final static String IID = "890d0dd1-0f70-4235-9d01-09de87ec949c";

	/**
	 * Returns the tool name for this process; unlike the other members this one has no descriptive
	 * doc comment of its own.
	 */
	public com.esri.arcgis.geoprocessing.IGPToolName getToolName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Current process tool
	 */
	public com.esri.arcgis.geoprocessing.IGPTool getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The ByRef suffix marks that the tool object is passed as a reference instead of a copied
	 * value.
	 */
	public void setToolByRef(com.esri.arcgis.geoprocessing.IGPTool ppTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the process parameters.
	 */
	public com.esri.arcgis.system.IArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the process input parameters.
	 */
	public com.esri.arcgis.system.IArray getInputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the process output parameters.
	 */
	public com.esri.arcgis.system.IArray getOutputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the specified IMdParameter associated with the process.
	 */
	public com.esri.arcgis.geoprocessing.IMdParameter getParameter(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Current environment manager for the process.
	 */
	public com.esri.arcgis.geoprocessing.IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Current environment manager for the process.
	 */
	public void setEnvironmentManagerByRef(com.esri.arcgis.geoprocessing.IGPEnvironmentManager ppEnvMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the value of the specified process parameter.
	 */
	public void setParameterValue(String name, com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the value of the specified process parameter.
	 */
	public com.esri.arcgis.geodatabase.IGPValue getParameterValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Runs the process with the given cancel tracker, environment manager and message sink; the
	 * proxy forwards all three unchanged, including null.
	 */
	public void execute(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager pEnvMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Whether the process tool is valid.
	 */
	public boolean isToolValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Whether the parameters need to be repaired.
	 */
	public boolean needsRepair() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Repair the process parameters.
	 */
	public void repairParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the process tool's preconditions.
	 */
	public com.esri.arcgis.system.IArray getPreconditions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the process tool's preconditions.
	 */
	public void setPreconditionsByRef(com.esri.arcgis.system.IArray ppValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
