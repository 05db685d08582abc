package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Reclassifies raster values using an ASCII file to assess the new values.</P>
*/
public class ReclassByASCIIFile extends AbstractGPTool 
{
	/**
	Required:
	Input raster or constant
	Required:
	Input remap file
	Required:
	Output raster
	Optional:
	Missing values
	*/
	public ReclassByASCIIFile()
	{
		// Four slots: raster, remap file, output raster, missing values.
		vals = new Object[4];
		// Missing values is stored as the text "false", not a Boolean, and getMissingValues
		// returns that string as is.
		vals[3] = "false";
	}
	/**
	Required:
	Input raster or constant
	Required:
	Input remap file
	Required:
	Output raster
	Optional:
	Missing values
	*/
	public ReclassByASCIIFile(Object inRaster, Object inRemapFile, Object outRaster)
	{
		// Calls the default constructor so the missing values default survives when the three
		// required slots are set.
		this();
		vals[0] = inRaster;
		vals[1] = inRemapFile;
		vals[2] = outRaster;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getInRemapFile()
	{
		return vals[1];
	}

	public void setInRemapFile(Object inRemapFile)
	{
		vals[1] = inRemapFile;
	}

	public Object getOutRaster()
	{
		return vals[2];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[2] = outRaster;
	}

	public String getMissingValues()
	{
		// Returns null only when the slot was cleared with setMissingValues(null).
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setMissingValues(String missingValues)
	{
		vals[3] = missingValues;
	}

	public String getToolName()
	{
		return "ReclassByASCIIFile";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
