/*
 * Holds eleven tool parameters in the vals array. Slots 0 to 8 each have an accessor pair, and
 * slots 9 and 10 have a getter alone. The no-argument constructor allocates the array and seeds
 * text defaults in slots 3 to 5. The six-argument constructor calls it and then overwrites slots 0
 * to 5, so its arguments replace every default. Slot 6 is the only numeric parameter; it is boxed
 * as a Double and reads back as 0 when null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HotSpots extends AbstractGPTool 
{	
	public HotSpots()
	{
		vals = new Object[11];
		// These three defaults survive only on objects built with the no-argument constructor.
		vals[3] = "FIXED_DISTANCE_BAND";
		vals[4] = "EUCLIDEAN_DISTANCE";
		vals[5] = "NONE";
	}
	
	public HotSpots(java.lang.Object inputFeatureClass,java.lang.Object inputField,java.lang.Object outputFeatureClass,java.lang.String conceptualizationOfSpatialRelationships,java.lang.String distanceMethod,java.lang.String standardization)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = inputField;
		vals[2] = outputFeatureClass;
		vals[3] = conceptualizationOfSpatialRelationships;
		vals[4] = distanceMethod;
		vals[5] = standardization;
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
	
	public java.lang.Object getOutputFeatureClass()
	{
		return vals[2];
	}
	
	public void setOutputFeatureClass(java.lang.Object outputFeatureClass)
	{
		vals[2] = outputFeatureClass;
	}
	
	public java.lang.String getConceptualizationOfSpatialRelationships()
	{
		return (java.lang.String)vals[3];
	}
	
	public void setConceptualizationOfSpatialRelationships(java.lang.String conceptualizationOfSpatialRelationships)
	{
		vals[3] = conceptualizationOfSpatialRelationships;
	}
	
	public java.lang.String getDistanceMethod()
	{
		return (java.lang.String)vals[4];
	}
	
	public void setDistanceMethod(java.lang.String distanceMethod)
	{
		vals[4] = distanceMethod;
	}
	
	public java.lang.String getStandardization()
	{
		return (java.lang.String)vals[5];
	}
	
	public void setStandardization(java.lang.String standardization)
	{
		vals[5] = standardization;
	}
	
	/**
	 * Returns 0 both when slot 6 is unset and when it holds 0.0.
	 */
	public double getDistanceBandOrThresholdDistance()
	{
		if (vals[6] == null)
			return 0;
		else
			return ((Double)vals[6]).doubleValue();
	}
	
	public void setDistanceBandOrThresholdDistance(double distanceBandOrThresholdDistance)
	{
		vals[6] = new Double(distanceBandOrThresholdDistance);
	}
	
	public java.lang.Object getSelfPotentialField()
	{
		return vals[7];
	}
	
	public void setSelfPotentialField(java.lang.Object selfPotentialField)
	{
		vals[7] = selfPotentialField;
	}
	
	public java.lang.Object getWeightsMatrixFile()
	{
		return vals[8];
	}
	
	public void setWeightsMatrixFile(java.lang.Object weightsMatrixFile)
	{
		vals[8] = weightsMatrixFile;
	}
	
	/**
	 * Slots 9 and 10 have no setter in this class, so on a new object both getters return null.
	 */
	public java.lang.Object getResultsField()
	{
		return vals[9];
	}
	
	public java.lang.Object getProbabilityField()
	{
		return vals[10];
	}
	
	public String getToolName()
	{
		return "HotSpots";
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
