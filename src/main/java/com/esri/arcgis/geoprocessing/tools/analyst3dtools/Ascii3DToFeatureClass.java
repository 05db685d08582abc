/*
 * Holds the nine positional parameters of the Ascii3DToFeatureClass 3D tool in the inherited vals
 * array. The no-argument constructor presets four of the string slots, and the four-argument
 * constructor then overwrites two of them, slots 1 and 3, along with the input and output. String
 * slots are cast back on read, and the two numeric slots are boxed as Double on write and unboxed
 * on read.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Ascii3DToFeatureClass extends AbstractGPTool
{
	
	public Ascii3DToFeatureClass() 
	{
		vals = new Object[9];
		//defaults
		vals[1] = "XYZ";
		vals[3] = "MULTIPOINT";
		// File suffix starts empty, so getFileSuffix returns "" before any suffix is set.
		vals[7] = "";
		vals[8] = "DECIMAL_POINT";
	}

	public Ascii3DToFeatureClass(Object input, String inFileType, Object outFeatureClass, String outGeometryType) 
	{
		// Because this() runs first, passing null for inFileType or outGeometryType replaces the
		// XYZ or MULTIPOINT default with null rather than keeping it.
		this();
		vals[0] = input;
		vals[1] = inFileType;
		vals[2] = outFeatureClass;
		vals[3] = outGeometryType;
	}

	public Object getInput()
	{ return vals[0]; }

	public void setInput(Object input)
	{ vals[0] = input; }

	public String getInFileType()
	{ return (vals[1] == null) ? null : (String) vals[1]; }

	public void setInFileType(String inFileType)
	{ vals[1] = inFileType; }

	public Object getOutFeatureClass()
	{ return vals[2]; }

	public void setOutFeatureClass(Object outFeatureClass)
	{ vals[2] = outFeatureClass; }

	public String getOutGeometryType()
	{ return (vals[3] == null) ? null : (String) vals[3]; }

	public void setOutGeometryType(String outGeometryType)
	{ vals[3] = outGeometryType; }

	/**
	 * Z factor has no default here, so a fresh object reads 0.0 from the null slot; the average
	 * point spacing in slot 6 behaves the same way.
	 */
	public double getZFactor()
	{ return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue(); }

	public void setZFactor(double zFactor)
	{ vals[4] = new Double(zFactor); }

	public Object getInputCoordinateSystem()
	{ return vals[5]; }

	public void setInputCoordinateSystem(Object inputCoordinateSystem)
	{ vals[5] = inputCoordinateSystem; }

	public double getAveragePointSpacing()
	{ return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue(); }

	public void setAveragePointSpacing(double averagePointSpacing)
	{ vals[6] = new Double(averagePointSpacing); }

	public String getFileSuffix()
	{ return (vals[7] == null) ? null : (String) vals[7]; }

	public void setFileSuffix(String fileSuffix)
	{ vals[7] = fileSuffix; }

	public String getDecimalSeparator()
	{ return (vals[8] == null) ? null : (String) vals[8]; }

	public void setDecimalSeparator(String decimalSeparator)
	{ vals[8] = decimalSeparator; }


	public String getToolName() { return "Ascii3DToFeatureClass"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
