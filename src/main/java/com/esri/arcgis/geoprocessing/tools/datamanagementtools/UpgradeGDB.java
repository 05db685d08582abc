/*
 * Holds the parameters of the geoprocessing tool named UpgradeGDB, in the "management" toolbox, in
 * a four-slot inherited vals array. The workspace is at slot 0, two check flags are strings at
 * slots 1 and 2, and the output workspace is at slot 3.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpgradeGDB extends AbstractGPTool {

	public UpgradeGDB() {
		vals = new Object[4];
		// Both flags default to "true" when only the no-argument constructor runs.
		vals[1] = "true";
		vals[2] = "true";
	}

	public UpgradeGDB(Object inputWorkspace, String inputPrerequisiteCheck, String inputUpgradegdbCheck) {
		this();
		vals[0] = inputWorkspace;
		// The three-argument constructor overwrites those defaults unconditionally, so passing
		// null here leaves the flag null rather than "true".
		vals[1] = inputPrerequisiteCheck;
		vals[2] = inputUpgradegdbCheck;
	}

	public Object getInputWorkspace() { return vals[0]; }
	public void setInputWorkspace(Object inputWorkspace) { vals[0] = inputWorkspace; }
	public String getInputPrerequisiteCheck() { return vals[1]==null?null:(String)vals[1]; }
	public void setInputPrerequisiteCheck(String inputPrerequisiteCheck) { vals[1] = inputPrerequisiteCheck; }
	public String getInputUpgradegdbCheck() { return vals[2]==null?null:(String)vals[2]; }
	public void setInputUpgradegdbCheck(String inputUpgradegdbCheck) { vals[2] = inputUpgradegdbCheck; }

	//--Output methods--
	public Object getOutWorkspace() { return vals[3]; }
	//--end of output methods--

	public String getToolName() { return "UpgradeGDB"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
