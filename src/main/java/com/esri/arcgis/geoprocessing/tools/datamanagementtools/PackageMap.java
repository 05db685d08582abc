/*
 * Collects parameter values for the tool named "PackageMap" in seven positional slots. The layout
 * matches PackageLayer's except that there is no schema-only slot, so the version moves to slot 6.
 * The flags are held as "true"/"false" strings.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PackageMap extends AbstractGPTool 
{
	public PackageMap()
	{
		// Slots 0, 1, 4 and 6 start null; only the three flag slots get defaults.
		vals = new Object[7];
		vals[2] = "false";
		vals[3] = "true";
		vals[5] = "false";
	}
	public PackageMap(Object inMap, Object outputFile)
	{
		// Allocates and seeds the array before the map and output file are stored.
		this();
		vals[0] = (Object)inMap;
		vals[1] = (Object)outputFile;
	}
	public Object getInMap()
	{
		return vals[0];
	}
	public void setInMap(Object inMap)
	{
		vals[0] = inMap;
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
	public Object getVersion()
	{
		// The version is returned as an untyped Object with no null fallback.
		return vals[6];
	}
	public void setVersion(Object version)
	{
		vals[6] = version;
	}
	public String getToolName()
	{
		return "PackageMap";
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
