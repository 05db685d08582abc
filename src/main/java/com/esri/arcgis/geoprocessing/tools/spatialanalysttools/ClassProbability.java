/*
 * Stores the six parameters of the ClassProbability tool in the inherited array vals: input bands,
 * signature file, output multiband raster, maximum output value, a priori probability mode and a
 * priori file. The no-arg constructor presets the maximum to 100 and the mode to "EQUAL". The
 * three-argument constructor then fills slots 0 to 2 and leaves slot 5 null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ClassProbability extends AbstractGPTool
{
	public ClassProbability()
	{
		vals = new Object[6];
		// default for parameter: max_value
		vals[3] = new Integer(100);
		// default for parameter: apriori_probs
		vals[4] = "EQUAL";
	
	}

	public ClassProbability(Object inRasterBands, Object inSignatureFile, Object outMultibandRaster)
	{
		this();
		vals[0] = inRasterBands;
		vals[1] = inSignatureFile;
		vals[2] = outMultibandRaster;
	}

	public Object getInRasterBands()
	{
		return vals[0];
	}
	public void setInRasterBands(Object inRasterBands)
	{
		vals[0] = inRasterBands;
	}
	public Object getInSignatureFile()
	{
		return vals[1];
	}
	public void setInSignatureFile(Object inSignatureFile)
	{
		vals[1] = inSignatureFile;
	}
	public Object getOutMultibandRaster()
	{
		return vals[2];
	}
	public void setOutMultibandRaster(Object outMultibandRaster)
	{
		vals[2] = outMultibandRaster;
	}
	public int getMaximumOutputValue()
	{
		// Unboxes the Integer in slot 3; a null slot reads as 0, so a cleared value cannot be told
		// apart from an explicit 0.
		return (vals[3] != null) ? ((Integer)vals[3]).intValue() : 0;
	}
	public void setMaximumOutputValue(int maximumOutputValue)
	{
		vals[3] = new Integer(maximumOutputValue);
	}
	public String getAPrioriProbabilities()
	{
		return (vals[4] != null) ? (String)vals[4] : null;
	}
	public void setAPrioriProbabilities(String aPrioriProbabilities)
	{
		vals[4] = aPrioriProbabilities;
	}
	public Object getInAPrioriFile()
	{
		return vals[5];
	}
	public void setInAPrioriFile(Object inAPrioriFile)
	{
		vals[5] = inAPrioriFile;
	}
	public String getToolName()
	{
		return "ClassProbability";
	}
	public String getToolboxName()
	{
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias()
	{
		return "sa";
	}
}
