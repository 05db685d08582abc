/*
 * Stores the five positional parameters of the "Ungenerate" tool in the inherited vals array by
 * fixed index, with flag-like options kept as the strings "true" or "false". The three-argument
 * constructor runs this() for the defaults, then overwrites slot 2, so the empty feature-type
 * default applies only to the no-argument form.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Ungenerate extends AbstractGPTool
{
	public Ungenerate()
	{
		vals = new Object[5];
		
		vals[2] = "";	// Feature type
		vals[3] = "true";	// Duplicate nodes
		vals[4] = "EXPONENTIAL";	// Vertex format
		
	}

	public Ungenerate(Object inCover, Object outGenerateFile, String featureType)
	{
		this();
		
		vals[0] = inCover;
		vals[1] = outGenerateFile;
		vals[2] = featureType;
		
	}

	public Object getInCover()
	{
		return vals[0];
	}

	public void setInCover(Object inCover)
	{
		vals[0] = inCover;
	}

	public Object getOutGenerateFile()
	{
		return vals[1];
	}

	public void setOutGenerateFile(Object outGenerateFile)
	{
		vals[1] = outGenerateFile;
	}

	public String getFeatureType()
	{
		// Returns null only after a null was stored, since the no-argument constructor puts ""
		// here.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setFeatureType(String featureType)
	{
		vals[2] = featureType;
	}

	public String getDuplicateNodes()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setDuplicateNodes(String duplicateNodes)
	{
		vals[3] = duplicateNodes;
	}

	public String getFormat()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setFormat(String format)
	{
		vals[4] = format;
	}
	public String getToolName()
	{
		return "Ungenerate";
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
