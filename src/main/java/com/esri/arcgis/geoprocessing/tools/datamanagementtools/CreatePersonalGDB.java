/*
 * Collects the four values of a personal geodatabase creation call in the inherited vals array,
 * with accessors bound to fixed indexes. The two-argument constructor fills the folder and the
 * name over the defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreatePersonalGDB extends AbstractGPTool
{
	public CreatePersonalGDB()
	{
		vals = new Object[4];
		vals[1] = "";
		// The output version defaults to the string "CURRENT".
		vals[2] = "CURRENT";

	}

	public CreatePersonalGDB(Object outFolderPath, String outName)
	{
		this();
		vals[0] = outFolderPath;
		vals[1] = outName;
	}

	public Object getOutFolderPath()
	{ return vals[0]; }

	public void setOutFolderPath(Object outFolderPath)
	{ vals[0] = outFolderPath; }

	public String getOutName()
	{ return vals[1] == null ? null : (String)vals[1]; }

	public void setOutName(String outName)
	{ vals[1] = outName; }

	public String getOutVersion()
	{ return vals[2] == null ? null : (String)vals[2]; }

	public void setOutVersion(String outVersion)
	{ vals[2] = outVersion; }

	/**
	 * Slot 3 has a getter but no setter, and no method of this class writes it, so it stays null
	 * within this class.
	 */
	public Object getOutPersonalGdb()
	{ return vals[3]; }

	public String getToolName()
	{ return "CreatePersonalGDB"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
