/*
 * Holds fifteen tool parameters in the vals array, one slot per accessor pair, and returns fixed
 * tool, toolbox and alias strings. The no-argument constructor allocates the array and seeds six
 * defaults. The five-argument constructor calls it and then fills slots 0 to 4, which replaces the
 * empty impedance text. Numeric parameters are boxed on the way in and unboxed on the way out, and
 * a null slot reads as zero. So on a new object slots 5 and 6 read as 0, while slot 13 reads as
 * 1.0.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateNetworkSpatialWeights extends AbstractGPTool 
{	
	public GenerateNetworkSpatialWeights()
	{
		super();
		vals = new Object[15];
		// Slot 4 starts as an empty string rather than null, so getImpedanceAttribute returns ""
		// until the value is set.
		vals[4] = "";
		vals[8] = "ALLOW_UTURNS";
		vals[10] = "false";
		vals[12] = "INVERSE";
		// The exponent is boxed as a Double because getExponent casts slot 13 to Double; boxing it
		// as another Number type would make that cast throw.
		vals[13] = new Double(1.0);
		vals[14] = "true";
	}
	
	public GenerateNetworkSpatialWeights(java.lang.Object inputFeatureClass,java.lang.Object uniqueIDField,java.lang.Object outputSpatialWeightsMatrixFile,java.lang.Object inputNetwork,java.lang.String impedanceAttribute)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = uniqueIDField;
		vals[2] = outputSpatialWeightsMatrixFile;
		vals[3] = inputNetwork;
		vals[4] = impedanceAttribute;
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
	
	public java.lang.Object getInputNetwork()
	{
		return vals[3];
	}
	
	public void setInputNetwork(java.lang.Object inputNetwork)
	{
		vals[3] = inputNetwork;
	}
	
	public java.lang.String getImpedanceAttribute()
	{
		return (java.lang.String)vals[4];
	}
	
	public void setImpedanceAttribute(java.lang.String impedanceAttribute)
	{
		vals[4] = impedanceAttribute;
	}
	
	/**
	 * A null slot yields 0, so an unset cutoff and one set to 0.0 read the same here.
	 */
	public double getImpedanceCutoff()
	{
		if (vals[5] == null)
			return 0;
		else
			return ((Double)vals[5]).doubleValue();
	}
	
	public void setImpedanceCutoff(double impedanceCutoff)
	{
		vals[5] = new Double(impedanceCutoff);
	}
	
	/**
	 * The same null-to-zero rule applies to the Integer in slot 6, so a new object returns 0.
	 */
	public int getMaximumNumberOfNeighbors()
	{
		if (vals[6] == null)
			return 0;
		else
			return ((Integer)vals[6]).intValue();
	}
	
	public void setMaximumNumberOfNeighbors(int maximumNumberOfNeighbors)
	{
		vals[6] = new Integer(maximumNumberOfNeighbors);
	}
	
	public java.lang.Object getBarriers()
	{
		return vals[7];
	}
	
	public void setBarriers(java.lang.Object barriers)
	{
		vals[7] = barriers;
	}
	
	/**
	 * Slot 8 defaults to "ALLOW_UTURNS"; the String cast holds because every writer of this slot
	 * in this class stores a String.
	 */
	public java.lang.String getUTurnPolicy()
	{
		return (java.lang.String)vals[8];
	}
	
	public void setUTurnPolicy(java.lang.String uTurnPolicy)
	{
		vals[8] = uTurnPolicy;
	}
	
	public java.lang.Object getRestrictions()
	{
		return vals[9];
	}
	
	public void setRestrictions(java.lang.Object restrictions)
	{
		vals[9] = restrictions;
	}
	
	public java.lang.String getUseHierarchyInAnalysis()
	{
		return (java.lang.String)vals[10];
	}
	
	public void setUseHierarchyInAnalysis(java.lang.String useHierarchyInAnalysis)
	{
		vals[10] = useHierarchyInAnalysis;
	}
	
	public java.lang.Object getSearchTolerance()
	{
		return vals[11];
	}
	
	public void setSearchTolerance(java.lang.Object searchTolerance)
	{
		vals[11] = searchTolerance;
	}
	
	public java.lang.String getConceptualizationOfSpatialRelationships()
	{
		return (java.lang.String)vals[12];
	}
	
	public void setConceptualizationOfSpatialRelationships(java.lang.String conceptualizationOfSpatialRelationships)
	{
		vals[12] = conceptualizationOfSpatialRelationships;
	}
	
	public double getExponent()
	{
		if (vals[13] == null)
			return 0;
		else
			return ((Double)vals[13]).doubleValue();
	}
	
	public void setExponent(double exponent)
	{
		vals[13] = new Double(exponent);
	}
	
	public java.lang.String getRowStandardization()
	{
		return (java.lang.String)vals[14];
	}
	
	public void setRowStandardization(java.lang.String rowStandardization)
	{
		vals[14] = rowStandardization;
	}
	
	public String getToolName()
	{
		return "GenerateNetworkSpatialWeights";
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
