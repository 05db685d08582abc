/*
 * Stores the ImportReplicaSchema tool's parameters by position in the inherited vals array: slot 0
 * is the geodatabase, slot 1 the source and slot 2 the output geodatabase. Fixed strings give the
 * tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportReplicaSchema extends AbstractGPTool
{

	public ImportReplicaSchema()
	{
		vals = new Object[3];
	}

	public ImportReplicaSchema(Object inGeodatabase, Object inSource)
	{
		this();
		vals[0] = inGeodatabase;
		vals[1] = inSource;
	}

	public Object getInGeodatabase()
	{
		return vals[0];
	}

	public void setInGeodatabase(Object inGeodatabase)
	{
		vals[0] = inGeodatabase;
	}

	public Object getInSource()
	{
		return vals[1];
	}

	public void setInSource(Object inSource)
	{
		vals[1] = inSource;
	}

	/**
	 * No method here writes slot 2, so this returns null unless vals is filled elsewhere.
	 */
	public Object getOutGeodatabase()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "ImportReplicaSchema";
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
