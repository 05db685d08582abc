/*
 * Collects parameter values for the tool named "PackageLayer" in eight positional slots of the
 * inherited vals array. The two-argument constructor fills the input layer and the output file
 * over a set of string flag defaults. The extent in slot 4 and the version in slot 7 start null
 * and stay untyped Objects.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PackageLayer extends AbstractGPTool 
{
	public PackageLayer()
	{
		vals = new Object[8];
		// Flag options are held as the strings "true" and "false", not Boolean objects; setters
		// store whatever string they are given unchanged.
		vals[2] = "false";
		vals[3] = "true";
		vals[5] = "false";
		vals[6] = "false";
	}
	public PackageLayer(Object inLayer, Object outputFile)
	{
		// Seeds the array and defaults first, then writes the two required slots.
		this();
		vals[0] = (Object)inLayer;
		vals[1] = (Object)outputFile;
	}
	public Object getInLayer()
	{
		return vals[0];
	}
	public void setInLayer(Object inLayer)
	{
		vals[0] = inLayer;
	}
	public Object getOutputFile()
	{
		return vals[1];
	}
	public void setOutputFile(Object outputFile)
	{
		vals[1] = outputFile;
	}
	public String getConvertData()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setConvertData(String convertData)
	{
		vals[2] = (String)convertData;
	}
	public String getConvertArcsdeData()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	public void setConvertArcsdeData(String convertArcsdeData)
	{
		vals[3] = (String)convertArcsdeData;
	}
	public Object getExtent()
	{
		return vals[4];
	}
	public void setExtent(Object extent)
	{
		vals[4] = extent;
	}
	public String getApplyExtentToArcsde()
	{
		return vals[5] == null ? null : (String)vals[5];
	}
	public void setApplyExtentToArcsde(String applyExtentToArcsde)
	{
		vals[5] = (String)applyExtentToArcsde;
	}
	public String getSchemaOnly()
	{
		return vals[6] == null ? null : (String)vals[6];
	}
	public void setSchemaOnly(String schemaOnly)
	{
		vals[6] = (String)schemaOnly;
	}
	/**
	 * The version sits in slot 7 here but in slot 6 in PackageMap, because this class has the
	 * extra schema-only slot.
	 */
	public Object getVersion()
	{
		return vals[7];
	}
	public void setVersion(Object version)
	{
		vals[7] = version;
	}
	public String getToolName()
	{
		return "PackageLayer";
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
