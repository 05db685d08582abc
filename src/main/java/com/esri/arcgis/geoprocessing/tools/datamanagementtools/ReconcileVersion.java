package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** ReconcileVersion is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class ReconcileVersion extends AbstractGPTool
{

	/** Default constructor */
	public ReconcileVersion()
	{
		// Nine slots. The last one, index 8, is output-only: it has a getter and no setter, and no
		// constructor fills it.
		vals = new Object[9];
		vals[1] = ""; /* set default values */
		vals[2] = ""; /* set default values */
		vals[3] = "BY_OBJECT"; /* set default values */
		vals[4] = "FAVOR_TARGET_VERSION"; /* set default values */
		// Boolean parameters are held as the strings "true" and "false", not as Boolean, so the
		// String getters can cast them.
		vals[5] = "true"; /* set default values */
		vals[6] = "false"; /* set default values */
		vals[7] = "false"; /* set default values */
	}

	/** Constructor to set required parameters */
	public ReconcileVersion(Object inWorkspace, String versionName, String targetName)
	{
		// Defaults are set before the three required values, so slots 3 to 7 keep their defaults
		// unless a setter changes them.
		this();
		vals[0] = inWorkspace;
		vals[1] = versionName;
		vals[2] = targetName;
	}

	public Object getInWorkspace() { return vals[0]; }

	public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }

	public String getVersionName() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setVersionName(String versionName) { vals[1] = versionName; }

	public String getTargetName() { return (vals[2] == null) ? null : (String) vals[2]; }

	public void setTargetName(String targetName) { vals[2] = targetName; }

	public String getConflictDefinition() { return (vals[3] == null) ? null : (String) vals[3]; }

	public void setConflictDefinition(String conflictDefinition) { vals[3] = conflictDefinition; }

	public String getConflictResolution() { return (vals[4] == null) ? null : (String) vals[4]; }

	public void setConflictResolution(String conflictResolution) { vals[4] = conflictResolution; }

	public String getAquiredLocks() { return (vals[5] == null) ? null : (String) vals[5]; }

	public void setAquiredLocks(String aquiredLocks) { vals[5] = aquiredLocks; }

	public String getAbortIfConflicts() { return (vals[6] == null) ? null : (String) vals[6]; }

	public void setAbortIfConflicts(String abortIfConflicts) { vals[6] = abortIfConflicts; }

	public String getPost() { return (vals[7] == null) ? null : (String) vals[7]; }

	public void setPost(String post) { vals[7] = post; }

	/**
	 * Slot 8 stays null unless something outside this class fills it, so this returns null on a
	 * freshly built object.
	 */
	public Object getOutWorkspace() { return vals[8]; }

	/** Returns tool name, which is "ReconcileVersion" */
	public String getToolName()
	{
		return "ReconcileVersion";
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
