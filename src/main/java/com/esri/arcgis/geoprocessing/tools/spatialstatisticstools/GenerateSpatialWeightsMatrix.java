/*
 * Holds ten tool parameters in the vals array, each behind one getter and setter over a fixed
 * slot. The no-argument constructor allocates the array and seeds slots 3, 4, 5 and 8. The
 * four-argument constructor calls it and then fills slots 0 to 3. Slots 6, 7 and 9 stay null until
 * their setters run, and the numeric getters turn null into 0. On a new object,
 * getThresholdDistance and getNumberOfNeighbors return 0, while getExponent returns 1.0.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateSpatialWeightsMatrix extends AbstractGPTool 
{	
	public GenerateSpatialWeightsMatrix()
	{
		vals = new Object[10];
		// The empty default for the conceptualization is replaced by the four-argument
		// constructor's argument, even when that argument is null.
		vals[3] = "";
		vals[4] = "EUCLIDEAN";
		vals[5] = new Double(1.0);
		vals[8] = "true";
	}
	
	public GenerateSpatialWeightsMatrix(java.lang.Object inputFeatureClass,java.lang.Object uniqueIDField,java.lang.Object outputSpatialWeightsMatrixFile,java.lang.String conceptualizationOfSpatialRelationships)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = uniqueIDField;
		vals[2] = outputSpatialWeightsMatrixFile;
		vals[3] = conceptualizationOfSpatialRelationships;
	}
	
	public java.lang.Object getInputFeatureClass()
	{
		return vals[0];
	}
	
	public void setInputFeatureClass(java.lang.Object inputFeatureClass)
	{
		vals[0] = inputFeatureClass;
	}
	
	public java.lang.Object getUniqueIDField()
	{
		return vals[1];
	}
	
	public void setUniqueIDField(java.lang.Object uniqueIDField)
	{
		vals[1] = uniqueIDField;
	}
	
	public java.lang.Object getOutputSpatialWeightsMatrixFile()
	{
		return vals[2];
	}
	
	public void setOutputSpatialWeightsMatrixFile(java.lang.Object outputSpatialWeightsMatrixFile)
	{
		vals[2] = outputSpatialWeightsMatrixFile;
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
	
	public double getExponent()
	{
		if (vals[5] == null)
			return 0;
		else
			return ((Double)vals[5]).doubleValue();
	}
	
	public void setExponent(double exponent)
	{
		vals[5] = new Double(exponent);
	}
	
	/**
	 * An unset distance and one explicitly set to zero both read as 0 here.
	 */
	public double getThresholdDistance()
	{
		if (vals[6] == null)
			return 0;
		else
			return ((Double)vals[6]).doubleValue();
	}
	
	public void setThresholdDistance(double thresholdDistance)
	{
		vals[6] = new Double(thresholdDistance);
	}
	
	/**
	 * Casts to Integer, which matches setNumberOfNeighbors boxing its int into an Integer.
	 */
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
	
	public java.lang.String getRowStandardization()
	{
		return (java.lang.String)vals[8];
	}
	
	public void setRowStandardization(java.lang.String rowStandardization)
	{
		vals[8] = rowStandardization;
	}
	
	/**
	 * Slot 9 is the last in the array and is set only through setInputTable; neither constructor
	 * touches it.
	 */
	public java.lang.Object getInputTable()
	{
		return vals[9];
	}
	
	public void setInputTable(java.lang.Object inputTable)
	{
		vals[9] = inputTable;
	}
	
	public String getToolName()
	{
		return "GenerateSpatialWeightsMatrix";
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
