/*
 * Holds values for the tool named "PostVersion": an input workspace and a version name string,
 * which the caller sets. Slot 2 is exposed through a getter only.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PostVersion extends AbstractGPTool 
{
	public PostVersion()
	{
		vals = new Object[3];
		// The empty version name is the default that the two-argument constructor overwrites.
		vals[1] = "";
	}
	public PostVersion(Object inWorkspace, String versionName)
	{
		this();
		vals[0] = (Object)inWorkspace;
		vals[1] = (String)versionName;
	}
	public Object getInWorkspace()
	{
		return vals[0];
	}
	public void setInWorkspace(Object inWorkspace)
	{
		vals[0] = inWorkspace;
	}
	public String getVersionName()
	{
		return vals[1] == null ? null : (String)vals[1];
	}
	public void setVersionName(String versionName)
	{
		vals[1] = (String)versionName;
	}
	/**
	 * Nothing in this class writes slot 2, so on a fresh instance this returns null.
	 */
	public Object getOutWorkspace()
	{
		return vals[2];
	}
	public String getToolName()
	{
		return "PostVersion";
	}
	public String getToolboxName()
	{
		return "Data Management Tools";
	}
	public String getToolboxAlias()
	{
		return "management";
	}
}
