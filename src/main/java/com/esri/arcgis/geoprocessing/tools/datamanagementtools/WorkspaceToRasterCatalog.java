/*
 * Holds the parameters of the geoprocessing tool named WorkspaceToRasterCatalog, in the
 * "management" toolbox, in a five-slot inherited vals array. The workspace and catalog are at
 * slots 0 and 1, two string flags are at slots 2 and 3, and a read-only output is at slot 4.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToRasterCatalog extends AbstractGPTool {

	public WorkspaceToRasterCatalog() {
		vals = new Object[5];
		// Both flags default to "false". The two-argument constructor writes only slots 0 and 1,
		// so the flags keep these values after it runs.
		vals[2] = "false";
		vals[3] = "false";
	}

	public WorkspaceToRasterCatalog(Object inWorkspace,Object inRasterCatalog) {
		this();
		vals[0] = inWorkspace;
		vals[1] = inRasterCatalog;
	}

	public Object getInWorkspace() { return vals[0]; }
	public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }
	public Object getInRasterCatalog() { return vals[1]; }
	public void setInRasterCatalog(Object inRasterCatalog) { vals[1] = inRasterCatalog; }
	public String getIncludeSubdirectories() { return vals[2]==null?null:(String)vals[2]; }
	public void setIncludeSubdirectories(String includeSubdirectories) { vals[2] = includeSubdirectories; }
	public String getProject() { return vals[3]==null?null:(String)vals[3]; }
	public void setProject(String project) { vals[3] = project; }

	//--Output methods--
	public Object getOutRasterCatalog() { return vals[4]; }
	//--end of output methods--

	public String getToolName() { return "WorkspaceToRasterCatalog"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
