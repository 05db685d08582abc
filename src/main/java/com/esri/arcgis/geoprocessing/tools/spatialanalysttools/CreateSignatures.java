/*
 * Stores the five CreateSignatures parameters in the inherited vals array and names the tool and
 * toolbox. The three-argument constructor fills indices 0 to 2 with the raster bands, the sample
 * data and the signature file output. It does so after the no-argument constructor has set the one
 * default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class CreateSignatures extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateSignatures()
	{
		super();
		vals = new Object[5];
		// The covariance option at index 3 is the text "true", not a Boolean; the sample field at
		// index 4 starts null.
		vals[3] = "true";
	}
	public CreateSignatures(Object inRasterBands, Object inSampleData, Object outSignatureFile)
	{
		this();
		vals[0] = inRasterBands;
		vals[1] = inSampleData;
		vals[2] = outSignatureFile;
	}
	public Object getInRasterBands()
	{
		return vals[0];
	}
	public void setInRasterBands(Object inRasterBands)
	{
		vals[0] = inRasterBands;
	}
	public Object getInSampleData()
	{
		return vals[1];
	}
	public void setInSampleData(Object inSampleData)
	{
		vals[1] = inSampleData;
	}
	public Object getOutSignatureFile()
	{
		return vals[2];
	}
	public void setOutSignatureFile(Object outSignatureFile)
	{
		vals[2] = outSignatureFile;
	}
	public String getComputeCovariance()
	{
		return (String)vals[3];
	}
	public void setComputeCovariance(String computeCovariance)
	{
		vals[3] = computeCovariance;
	}
	public Object getSampleField()
	{
		return vals[4];
	}
	public void setSampleField(Object sampleField)
	{
		vals[4] = sampleField;
	}
	public String getToolName()
	{
		return "CreateSignatures";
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
