/*
 * Describes one geoprocessing tool call as a five-slot positional parameter array held in the
 * inherited vals field. Each getter and setter pair reads and writes one fixed index, and the
 * three constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractDataTask extends AbstractGPTool
{

	public ExtractDataTask()
	{
		// Slots 2 and 3 get default format strings, while slots 0, 1 and 4 stay null until they
		// are set.
		vals = new Object[5];
		vals[2] = "File Geodatabase - GDB - .gdb";
		vals[3] = "ESRI GRID - GRID";
	}

	public ExtractDataTask(Object layersToClip, Object areaOfInterest, String featureFormat, String rasterFormat, Object outputZipFile)
	{
		// Calling the no-argument constructor first allocates the array, so the assignments below
		// overwrite the defaults instead of writing into a null array.
		this();
		vals[0] = layersToClip;
		vals[1] = areaOfInterest;
		vals[2] = featureFormat;
		vals[3] = rasterFormat;
		vals[4] = outputZipFile;
	}

	public Object getLayersToClip()
	{
		return vals[0];
	}

	public void setLayersToClip(Object layersToClip)
	{
		vals[0] = layersToClip;
	}

	public Object getAreaOfInterest()
	{
		return vals[1];
	}

	public void setAreaOfInterest(Object areaOfInterest)
	{
		vals[1] = areaOfInterest;
	}

	public String getFeatureFormat()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setFeatureFormat(String featureFormat)
	{
		vals[2] = featureFormat;
	}

	public String getRasterFormat()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setRasterFormat(String rasterFormat)
	{
		vals[3] = rasterFormat;
	}

	public Object getOutputZipFile()
	{
		return vals[4];
	}

	public void setOutputZipFile(Object outputZipFile)
	{
		vals[4] = outputZipFile;
	}

	public String getToolName()
	{
		return "ExtractDataTask";
	}

	public String getToolboxName()
	{
		return "Server Tools";
	}

	public String getToolboxAlias()
	{
		return "server";
	}
}
