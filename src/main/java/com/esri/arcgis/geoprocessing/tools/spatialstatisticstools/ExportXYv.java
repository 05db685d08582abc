/*
 * Keeps four tool parameters in the vals array: slot 0 is the input, 1 the value field, 2 the
 * delimiter and 3 the output file, each read and written by one accessor pair. The four-argument
 * constructor calls the no-argument one first, so the array exists before every slot, including
 * the defaulted delimiter, is replaced by the caller's values.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportXYv extends AbstractGPTool 
{	
	public ExportXYv()
	{
		vals = new Object[4];
		// This default delimiter text survives only on objects built with the no-argument
		// constructor; passing null to the four-argument constructor replaces it with null.
		vals[2] = "SPACE";
	}
	
	public ExportXYv(java.lang.Object inputFeatureClass,java.lang.Object valueField,java.lang.String delimiter,java.lang.Object outputAsciiFile)
	{
		this();
		vals[0] = inputFeatureClass;
		vals[1] = valueField;
		vals[2] = delimiter;
		vals[3] = outputAsciiFile;
	}
	
	public java.lang.Object getInputFeatureClass()
	{
		return vals[0];
	}
	
	public void setInputFeatureClass(java.lang.Object inputFeatureClass)
	{
		vals[0] = inputFeatureClass;
	}
	
	public java.lang.Object getValueField()
	{
		return vals[1];
	}
	
	public void setValueField(java.lang.Object valueField)
	{
		vals[1] = valueField;
	}
	
	public java.lang.String getDelimiter()
	{
		return (java.lang.String)vals[2];
	}
	
	public void setDelimiter(java.lang.String delimiter)
	{
		vals[2] = delimiter;
	}
	
	public java.lang.Object getOutputAsciiFile()
	{
		return vals[3];
	}
	
	public void setOutputAsciiFile(java.lang.Object outputAsciiFile)
	{
		vals[3] = outputAsciiFile;
	}
	
	public String getToolName()
	{
		return "ExportXYv";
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
