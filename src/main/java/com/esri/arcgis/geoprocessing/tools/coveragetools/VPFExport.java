/*
 * Stores six positional parameters of the "VPFExport" tool in the inherited vals array by fixed
 * index. The two-argument constructor runs this() for the defaults, an empty tile name and the
 * table flags "true" and "false", then sets the input cover and output file.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFExport extends AbstractGPTool
{
	public VPFExport()
	{
		vals = new Object[6];
		
		// Slot 3, the control file, gets no default and stays null until setControlFile is called.
		vals[2] = "";	// Tile name
		vals[4] = "true";	// Standard table
		vals[5] = "false";	// Index table
		
	}

	public VPFExport(Object inCover, Object outFile)
	{
		this();
		
		vals[0] = inCover;
		vals[1] = outFile;
		
	}

	public Object getInCover()
	{
		return vals[0];
	}

	public void setInCover(Object inCover)
	{
		vals[0] = inCover;
	}

	public Object getOutFile()
	{
		return vals[1];
	}

	public void setOutFile(Object outFile)
	{
		vals[1] = outFile;
	}

	public String getTileName()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setTileName(String tileName)
	{
		vals[2] = tileName;
	}

	public Object getControlFile()
	{
		return vals[3];
	}

	public void setControlFile(Object controlFile)
	{
		vals[3] = controlFile;
	}

	public String getStandardTable()
	{
		// Returns null only if null was stored, since the no-argument constructor fills this slot.
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setStandardTable(String standardTable)
	{
		vals[4] = standardTable;
	}

	public String getIndexTable()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setIndexTable(String indexTable)
	{
		vals[5] = indexTable;
	}
	public String getToolName()
	{
		return "VPFExport";
	}

	public String getToolboxName()
	{
		return "Coverage Tools";
	}

	public String getToolboxAlias()
	{
		return "arc";
	}

}
