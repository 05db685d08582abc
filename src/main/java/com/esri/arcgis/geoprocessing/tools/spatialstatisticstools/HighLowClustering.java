/*
 * Holds twelve tool parameters in the vals array. Slots 0 to 7 each have a getter and a setter,
 * while slots 8 to 11 have getters only. The no-argument constructor allocates the array and seeds
 * slots 2 to 5. The five-argument constructor calls it and then sets slots 0, 1, 3, 4 and 5,
 * skipping slot 2. Numeric slots are read back through a Double cast, with null mapped to 0.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HighLowClustering extends AbstractGPTool 
{	
	public HighLowClustering()
	{
		vals = new Object[12];
		// The report flag is text, not a Boolean, and the five-argument constructor has no
		// parameter for it, so objects built that way keep "false" until setGenerateReport runs.
		vals[2] = "false";
		vals[3] = "INVERSE_DISTANCE";
		vals[4] = "EUCLIDEAN_DISTANCE";
		vals[5] = "NONE";
	}
	
	public HighLowClustering(java.lang.Object inputFeatureClass,java.lang.Object inputField,java.lang.String conceptualizationOfSpatialRelationships,java.lang.String distanceMethod,java.lang.String standardization)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = inputField;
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
	
	public java.lang.String getGenerateReport()
	{
		return (java.lang.String)vals[2];
	}
	
	public void setGenerateReport(java.lang.String generateReport)
	{
		vals[2] = generateReport;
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
	
	public java.lang.Object getWeightsMatrixFile()
	{
		return vals[7];
	}
	
	public void setWeightsMatrixFile(java.lang.Object weightsMatrixFile)
	{
		vals[7] = weightsMatrixFile;
	}
	
	/**
	 * This class has no setter for slots 8, 9 or 10, so on a new object this getter, getZScore and
	 * getPValue all return 0, which cannot be told apart from a stored 0.0.
	 */
	public double getObservedGeneralG()
	{
		if (vals[8] == null)
			return 0;
		else
			return ((Double)vals[8]).doubleValue();
	}
	
	public double getZScore()
	{
		if (vals[9] == null)
			return 0;
		else
			return ((Double)vals[9]).doubleValue();
	}
	
	public double getPValue()
	{
		if (vals[10] == null)
			return 0;
		else
			return ((Double)vals[10]).doubleValue();
	}
	
	/**
	 * Slot 11 has only this getter, so it returns null on a new object.
	 */
	public java.lang.Object getHTMLReportFile()
	{
		return vals[11];
	}
	
	public String getToolName()
	{
		return "HighLowClustering";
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
