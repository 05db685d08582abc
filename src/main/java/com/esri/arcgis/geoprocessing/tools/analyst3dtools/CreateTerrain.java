/*
 * Collects the ten arguments of a terrain-creation tool in the inherited vals array. Defaults
 * cover the name, overview size, keyword, pyramid and thinning options. The three-argument
 * constructor fills dataset, name and spacing, overwriting the empty default name. Slot 9 is a
 * derived output with a getter only, so nothing in this class writes it.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTerrain extends AbstractGPTool
{
	public CreateTerrain()
	{
		vals = new Object[10];
		// Empty strings, not null, stand for an unset name and configuration keyword, so their
		// getters return "" on a default instance.
		vals[1] = "";
		// Numbers are boxed to match the casts in their getters: slot 3 must hold an Integer and
		// slots 2 and 8 a Double, or the getter throws ClassCastException.
		vals[3] = new Integer(50000);
		vals[4] = "";
		vals[5] = "WINDOWSIZE";
		vals[6] = "ZMIN";
		vals[7] = "NONE";
		vals[8] = new Double(1);
	}

	public CreateTerrain(Object inFeatureDataset, String outTerrainName, double averagePointSpacing)
	{
		this();
		vals[0] = inFeatureDataset;
		vals[1] = outTerrainName;
		vals[2] = new Double(averagePointSpacing);
	}

	public Object getInFeatureDataset()
	{
		return vals[0];
	}

	public void setInFeatureDataset(Object inFeatureDataset)
	{
		vals[0] = inFeatureDataset;
	}

	public String getOutTerrainName()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setOutTerrainName(String outTerrainName)
	{
		vals[1] = outTerrainName;
	}

	public double getAveragePointSpacing()
	{
		// Spacing has no default, so a no-argument instance reports 0 here until a value is set.
		return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
	}

	public void setAveragePointSpacing(double averagePointSpacing)
	{
		vals[2] = new Double(averagePointSpacing);
	}

	public int getMaxOverviewSize()
	{
		return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
	}

	public void setMaxOverviewSize(int maxOverviewSize)
	{
		vals[3] = new Integer(maxOverviewSize);
	}

	public String getConfigKeyword()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setConfigKeyword(String configKeyword)
	{
		vals[4] = configKeyword;
	}

	public String getPyramidType()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setPyramidType(String pyramidType)
	{
		vals[5] = pyramidType;
	}

	public String getWindowsizeMethod()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setWindowsizeMethod(String windowsizeMethod)
	{
		vals[6] = windowsizeMethod;
	}

	public String getSecondaryThinningMethod()
	{
		return vals[7] == null ? null : (String)vals[7];
	}

	public void setSecondaryThinningMethod(String secondaryThinningMethod)
	{
		vals[7] = secondaryThinningMethod;
	}

	public double getSecondaryThinningThreshold()
	{
		return vals[8] == null ? 0 : ((Double)vals[8]).doubleValue();
	}

	public void setSecondaryThinningThreshold(double secondaryThinningThreshold)
	{
		vals[8] = new Double(secondaryThinningThreshold);
	}

	public Object getDerivedOutTerrain()
	{
		return vals[9];
	}

	public String getToolName()
	{
		return "CreateTerrain";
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
