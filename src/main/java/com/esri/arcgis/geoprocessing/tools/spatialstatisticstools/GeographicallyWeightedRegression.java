/*
 * Holds sixteen tool parameters in the vals array. Slots 0 to 13 each have a getter and a setter,
 * while slots 14 and 15 have only getters. The six-argument constructor first runs the no-argument
 * one, which allocates the array and seeds slots 4, 5 and 7. It then overwrites slots 0 to 5, so
 * only the neighbor count default of 30 survives. Numeric getters unbox through Double or Integer
 * and read a null slot as 0.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GeographicallyWeightedRegression extends AbstractGPTool 
{	
	public GeographicallyWeightedRegression()
	{
		vals = new Object[16];
		vals[4] = "FIXED";
		vals[5] = "AICc";
		// The neighbor count is boxed as an Integer so that the Integer cast in
		// getNumberOfNeighbors succeeds; a new object returns 30 from it.
		vals[7] = new Integer(30);
	}
	
	public GeographicallyWeightedRegression(java.lang.Object inFeatures,java.lang.Object dependentField,java.lang.Object explanatoryField,java.lang.Object outFeatureclass,java.lang.String kernelType,java.lang.String bandwidthMethod)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = dependentField;
		vals[2] = explanatoryField;
		vals[3] = outFeatureclass;
		vals[4] = kernelType;
		vals[5] = bandwidthMethod;
	}
	
	public java.lang.Object getInFeatures()
	{
		return vals[0];
	}
	
	public void setInFeatures(java.lang.Object inFeatures)
	{
		vals[0] = inFeatures;
	}
	
	public java.lang.Object getDependentField()
	{
		return vals[1];
	}
	
	public void setDependentField(java.lang.Object dependentField)
	{
		vals[1] = dependentField;
	}
	
	public java.lang.Object getExplanatoryField()
	{
		return vals[2];
	}
	
	public void setExplanatoryField(java.lang.Object explanatoryField)
	{
		vals[2] = explanatoryField;
	}
	
	public java.lang.Object getOutFeatureclass()
	{
		return vals[3];
	}
	
	public void setOutFeatureclass(java.lang.Object outFeatureclass)
	{
		vals[3] = outFeatureclass;
	}
	
	public java.lang.String getKernelType()
	{
		return (java.lang.String)vals[4];
	}
	
	public void setKernelType(java.lang.String kernelType)
	{
		vals[4] = kernelType;
	}
	
	public java.lang.String getBandwidthMethod()
	{
		return (java.lang.String)vals[5];
	}
	
	public void setBandwidthMethod(java.lang.String bandwidthMethod)
	{
		vals[5] = bandwidthMethod;
	}
	
	/**
	 * Slot 6 has no default, so getDistance returns 0 until setDistance is called, and a distance
	 * set to 0.0 reads the same.
	 */
	public double getDistance()
	{
		if (vals[6] == null)
			return 0;
		else
			return ((Double)vals[6]).doubleValue();
	}
	
	public void setDistance(double distance)
	{
		vals[6] = new Double(distance);
	}
	
	public int getNumberOfNeighbors()
	{
		if (vals[7] == null)
			return 0;
		else
			return ((Integer)vals[7]).intValue();
	}
	
	public void setNumberOfNeighbors(int numberOfNeighbors)
	{
		vals[7] = new Integer(numberOfNeighbors);
	}
	
	public java.lang.Object getWeightField()
	{
		return vals[8];
	}
	
	public void setWeightField(java.lang.Object weightField)
	{
		vals[8] = weightField;
	}
	
	public java.lang.Object getCoefficientRasterWorkspace()
	{
		return vals[9];
	}
	
	public void setCoefficientRasterWorkspace(java.lang.Object coefficientRasterWorkspace)
	{
		vals[9] = coefficientRasterWorkspace;
	}
	
	/**
	 * Cell size is kept as a plain Object rather than unboxed like the distance, so an unset slot
	 * comes back as null here instead of 0.
	 */
	public java.lang.Object getCellSize()
	{
		return vals[10];
	}
	
	public void setCellSize(java.lang.Object cellSize)
	{
		vals[10] = cellSize;
	}
	
	public java.lang.Object getInPredictionLocations()
	{
		return vals[11];
	}
	
	public void setInPredictionLocations(java.lang.Object inPredictionLocations)
	{
		vals[11] = inPredictionLocations;
	}
	
	public java.lang.Object getPredictionExplanatoryField()
	{
		return vals[12];
	}
	
	public void setPredictionExplanatoryField(java.lang.Object predictionExplanatoryField)
	{
		vals[12] = predictionExplanatoryField;
	}
	
	public java.lang.Object getOutPredictionFeatureclass()
	{
		return vals[13];
	}
	
	public void setOutPredictionFeatureclass(java.lang.Object outPredictionFeatureclass)
	{
		vals[13] = outPredictionFeatureclass;
	}
	
	/**
	 * No method in this class writes slot 14 or 15, so getOutTable and getOutRegressionRasters
	 * return whatever the array holds there, which is null on a new object.
	 */
	public java.lang.Object getOutTable()
	{
		return vals[14];
	}
	
	public java.lang.Object getOutRegressionRasters()
	{
		return vals[15];
	}
	
	public String getToolName()
	{
		return "GeographicallyWeightedRegression";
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
