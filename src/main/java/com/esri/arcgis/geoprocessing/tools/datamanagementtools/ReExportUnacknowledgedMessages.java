package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** ReExportUnacknowledgedMessages is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class ReExportUnacknowledgedMessages extends AbstractGPTool
{

	/** Default constructor */
	public ReExportUnacknowledgedMessages()
	{
		// The array length is the tool's parameter count, and each slot index is that parameter's
		// position. Shifting an index misroutes every later value.
		vals = new Object[4];
		vals[2] = ""; /* set default values */
		vals[3] = "ALL_UNACKNOWLEDGED"; /* set default values */
	}

	/** Constructor to set required parameters */
	public ReExportUnacknowledgedMessages(Object inGeodatabase, Object outputDeltaFile, String inReplica, String inExportOption)
	{
		// Defaults must be filled first so the four arguments below overwrite them. Calling this()
		// last would reset slots 2 and 3.
		this();
		vals[0] = inGeodatabase;
		vals[1] = outputDeltaFile;
		vals[2] = inReplica;
		vals[3] = inExportOption;
	}

	public Object getInGeodatabase() { return vals[0]; }

	public void setInGeodatabase(Object inGeodatabase) { vals[0] = inGeodatabase; }

	public Object getOutputDeltaFile() { return vals[1]; }

	public void setOutputDeltaFile(Object outputDeltaFile) { vals[1] = outputDeltaFile; }

	/**
	 * A non-String stored in slot 2 by other code would throw ClassCastException here. Null passes
	 * through unchanged.
	 */
	public String getInReplica() { return (vals[2] == null) ? null : (String) vals[2]; }

	public void setInReplica(String inReplica) { vals[2] = inReplica; }

	public String getInExportOption() { return (vals[3] == null) ? null : (String) vals[3]; }

	public void setInExportOption(String inExportOption) { vals[3] = inExportOption; }

	/** Returns tool name, which is "ReExportUnacknowledgedMessages" */
	public String getToolName()
	{
		return "ReExportUnacknowledgedMessages";
	}

	/** Returns toolbox name associated with tool, which is "Data Management Tools" */
	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	/** Returns alias associated with toolbox, which is "management" */
	public String getToolboxAlias()
	{
		return "management";
	}

}
