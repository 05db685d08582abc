/*
 * Collects the nine arguments of a feature-class Z to ASCII export tool in the inherited vals
 * array. The default constructor fills output file name, format, delimiter, decimal format, digit
 * count and separator. The three-argument constructor adds input and location and replaces the
 * default file name. Slot 8 is a derived output with a getter only.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureClassZToASCII extends AbstractGPTool
{
	public FeatureClassZToASCII()
	{
		vals = new Object[9];
		// A file name is set here so getOutFile returns "pf.txt" even when the constructor that
		// takes a name is not used.
		vals[2] = "pf.txt";
		vals[3] = "GENERATE";
		vals[4] = "SPACE";
		vals[5] = "AUTOMATIC";
		// Stored as an Integer because getDigitsAfterDecimal casts slot 6 to Integer; a fresh
		// instance reports 3.
		vals[6] = new Integer(3);
		vals[7] = "DECIMAL_POINT";
	}

	public FeatureClassZToASCII(Object inFeatureClass, Object outputLocation, String outFile)
	{
		this();
		vals[0] = inFeatureClass;
		vals[1] = outputLocation;
		// Overwrites the default name; passing null here makes getOutFile return null.
		vals[2] = outFile;
	}

	public Object getInFeatureClass()
	{
		return vals[0];
	}

	public void setInFeatureClass(Object inFeatureClass)
	{
		vals[0] = inFeatureClass;
	}

	public Object getOutputLocation()
	{
		return vals[1];
	}

	public void setOutputLocation(Object outputLocation)
	{
		vals[1] = outputLocation;
	}

	public String getOutFile()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setOutFile(String outFile)
	{
		vals[2] = outFile;
	}

	public String getFormat()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setFormat(String format)
	{
		vals[3] = format;
	}

	public String getDelimiter()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setDelimiter(String delimiter)
	{
		vals[4] = delimiter;
	}

	public String getDecimalFormat()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setDecimalFormat(String decimalFormat)
	{
		vals[5] = decimalFormat;
	}

	public int getDigitsAfterDecimal()
	{
		return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
	}

	public void setDigitsAfterDecimal(int digitsAfterDecimal)
	{
		vals[6] = new Integer(digitsAfterDecimal);
	}

	public String getDecimalSeparator()
	{
		return vals[7] == null ? null : (String)vals[7];
	}

	public void setDecimalSeparator(String decimalSeparator)
	{
		vals[7] = decimalSeparator;
	}

	public Object getDerivedOutput()
	{
		return vals[8];
	}

	public String getToolName()
	{
		return "FeatureClassZToASCII";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
