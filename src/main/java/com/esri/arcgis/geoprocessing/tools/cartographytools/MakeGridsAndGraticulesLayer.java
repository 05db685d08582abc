/*
 * Holds the fifteen parameter values of the MakeGridsAndGraticulesLayer cartography tool in the
 * inherited vals array, one slot per parameter, each read and written by a fixed index through a
 * getter and setter pair. The no-argument constructor sizes the array and writes the one default.
 * The four-argument constructor runs it first and then fills the first four slots.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeGridsAndGraticulesLayer extends AbstractGPTool 
{
	public MakeGridsAndGraticulesLayer()
	{
		// Fifteen slots, indexes 0 to 14; every accessor below uses a hard-coded index, so the
		// size and the index order must stay in step.
		vals = new Object[15];
		// Only slot 10, the configure-layout option, gets a default; it is stored as the text
		// "false", not a Boolean, which matches the String cast in getConfigureLayout.
		vals[10] = "false";
	}

	public MakeGridsAndGraticulesLayer(Object inTemplate, Object inAoi, Object inputFeatureDataset, 
		Object outputLayer)
	{
		// Must run first: it allocates the array and writes the slot 10 default, which the four
		// assignments below leave in place.
		this();
		vals[0] = inTemplate;
		vals[1] = inAoi;
		vals[2] = inputFeatureDataset;
		vals[3] = outputLayer;
	}

	public Object getInTemplate()
	{
		return vals[0];
	}

	public void setInTemplate(Object inTemplate)
	{
		vals[0] = inTemplate;
	}

	public Object getInAoi()
	{
		return vals[1];
	}

	public void setInAoi(Object inAoi)
	{
		vals[1] = inAoi;
	}

	public Object getInputFeatureDataset()
	{
		return vals[2];
	}

	public void setInputFeatureDataset(Object inputFeatureDataset)
	{
		vals[2] = inputFeatureDataset;
	}

	public Object getOutputLayer()
	{
		return vals[3];
	}

	public void setOutputLayer(Object outputLayer)
	{
		vals[3] = outputLayer;
	}

	public Object getName()
	{
		return vals[4];
	}

	public void setName(Object name)
	{
		vals[4] = name;
	}

	public double getRefscale()
	{
		// An unset slot reads as 0.0, so an unset scale looks the same as an explicit 0.0; the
		// Double cast holds because setRefscale, the only writer in this class, always boxes.
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}

	public void setRefscale(double refscale)
	{
		vals[5] = new Double(refscale);
	}

	public double getRotation()
	{
		// Same null-to-0.0 rule as getRefscale: a new instance reports 0.0 until setRotation is
		// called.
		return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}

	public void setRotation(double rotation)
	{
		vals[6] = new Double(rotation);
	}

	public Object getMaskSize()
	{
		return vals[7];
	}

	public void setMaskSize(Object maskSize)
	{
		vals[7] = maskSize;
	}

	public Object getXyTolerance()
	{
		return vals[8];
	}

	public void setXyTolerance(Object xyTolerance)
	{
		vals[8] = xyTolerance;
	}

	public Object getPrimaryCoordinateSystem()
	{
		return vals[9];
	}

	public void setPrimaryCoordinateSystem(Object primaryCoordinateSystem)
	{
		vals[9] = primaryCoordinateSystem;
	}

	public String getConfigureLayout()
	{
		// Returns "false" on a new instance; a non-String value in this slot would throw
		// ClassCastException.
		return vals[10] == null ? null : (String)vals[10];
	}

	public void setConfigureLayout(String configureLayout)
	{
		vals[10] = configureLayout;
	}

	public Object getAncillaryCoordinateSystem1()
	{
		return vals[11];
	}

	public void setAncillaryCoordinateSystem1(Object ancillaryCoordinateSystem1)
	{
		vals[11] = ancillaryCoordinateSystem1;
	}

	public Object getAncillaryCoordinateSystem2()
	{
		return vals[12];
	}

	public void setAncillaryCoordinateSystem2(Object ancillaryCoordinateSystem2)
	{
		vals[12] = ancillaryCoordinateSystem2;
	}

	public Object getAncillaryCoordinateSystem3()
	{
		return vals[13];
	}

	public void setAncillaryCoordinateSystem3(Object ancillaryCoordinateSystem3)
	{
		vals[13] = ancillaryCoordinateSystem3;
	}

	public Object getAncillaryCoordinateSystem4()
	{
		return vals[14];
	}

	public void setAncillaryCoordinateSystem4(Object ancillaryCoordinateSystem4)
	{
		vals[14] = ancillaryCoordinateSystem4;
	}

	public String getToolName()
	{
		return "MakeGridsAndGraticulesLayer";
	}

	public String getToolboxName()
	{
		return	"Cartography Tools";
	}

	public String getToolboxAlias()
	{
		return "cartography";
	}
}
