/*
 * Holds five tool parameters in a five-slot vals array, each behind a getter and setter pair, with
 * no defaults seeded. The four-argument constructor calls the no-argument one to allocate the
 * array and then fills slots 0 to 3. This leaves the distance in slot 4 null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HotSpotsRendered extends AbstractGPTool 
{	
	public HotSpotsRendered()
	{
		// The array is sized to five to cover slot 4, the highest index any accessor here uses.
		vals = new Object[5];
		
	}
	
	public HotSpotsRendered(java.lang.Object inputFeatureClass,java.lang.Object inputField,java.lang.Object outputLayerFile,java.lang.Object outputFeatureClass)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = inputField;
		vals[2] = outputLayerFile;
		vals[3] = outputFeatureClass;
	}
	
	public java.lang.Object getInputFeatureClass()
	{
		return vals[0];
	}
	
	public void setInputFeatureClass(java.lang.Object inputFeatureClass)
	{
		vals[0] = inputFeatureClass;
	}
	
	public java.lang.Object getInputField()
	{
		return vals[1];
	}
	
	public void setInputField(java.lang.Object inputField)
	{
		vals[1] = inputField;
	}
	
	public java.lang.Object getOutputLayerFile()
	{
		return vals[2];
	}
	
	public void setOutputLayerFile(java.lang.Object outputLayerFile)
	{
		vals[2] = outputLayerFile;
	}
	
	public java.lang.Object getOutputFeatureClass()
	{
		return vals[3];
	}
	
	public void setOutputFeatureClass(java.lang.Object outputFeatureClass)
	{
		vals[3] = outputFeatureClass;
	}
	
	/**
	 * A null slot reads as 0, so a new object returns 0 here until
	 * setDistanceBandOrThresholdDistance stores a boxed Double.
	 */
	public double getDistanceBandOrThresholdDistance()
	{
		if (vals[4] == null)
			return 0;
		else
			return ((Double)vals[4]).doubleValue();
	}
	
	public void setDistanceBandOrThresholdDistance(double distanceBandOrThresholdDistance)
	{
		vals[4] = new Double(distanceBandOrThresholdDistance);
	}
	
	public String getToolName()
	{
		return "HotSpotsRendered";
	}

	public String getToolboxName()
	{
		return "Spatial Statistics Tools";
	}
	
	public String getToolboxAlias()
	{
		return "stats";
	}
}
