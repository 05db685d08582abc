/*
 * Collects the arguments of one ortho-correction tool call as eight values in the inherited vals
 * array. Each parameter owns a fixed index, and its getter and setter read or write only that
 * index. The no-argument constructor sizes the array and seeds defaults. The five-argument
 * constructor calls it first and then overwrites slots 0 to 4, so z factor, z offset and geoid
 * keep their defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateOrthoCorrectedRasterDataset extends AbstractGPTool
{
	public CreateOrthoCorrectedRasterDataset()
	{
		// Slots 0, 1, 3 and 4 stay null here, so getConstantElevation reads 0.0 until a value is
		// set.
		vals = new Object[8];
		vals[2] = "";
		vals[5] = new Double(1.0);
		vals[6] = new Double(0.0);
		// The geoid flag is kept as the string "false", not a Boolean, and its getter returns it
		// unchanged.
		vals[7] = "false";

	}

	public CreateOrthoCorrectedRasterDataset(Object inRaster, Object outRasterDataset, String orthoType, double constantElevation, Object inDEMRaster)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outRasterDataset;
		vals[2] = orthoType;
		vals[3] = new Double(constantElevation);
		vals[4] = inDEMRaster;
	}

	public Object getInRaster()
	{ return vals[0]; }

	public void setInRaster(Object inRaster)
	{ vals[0] = inRaster; }

	public Object getOutRasterDataset()
	{ return vals[1]; }

	public void setOutRasterDataset(Object outRasterDataset)
	{ vals[1] = outRasterDataset; }

	public String getOrthoType()
	{ return vals[2] == null ? null : (String)vals[2]; }

	public void setOrthoType(String orthoType)
	{ vals[2] = orthoType; }

	public double getConstantElevation()
	{ return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue(); }

	public void setConstantElevation(double constantElevation)
	{ vals[3] = new Double(constantElevation); }

	public Object getInDEMRaster()
	{ return vals[4]; }

	public void setInDEMRaster(Object inDEMRaster)
	{ vals[4] = inDEMRaster; }

	public double getZFactor()
	{ return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue(); }

	public void setZFactor(double zFactor)
	{ vals[5] = new Double(zFactor); }

	public double getZOffset()
	{ return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue(); }

	public void setZOffset(double zOffset)
	{ vals[6] = new Double(zOffset); }

	public String getGeoid()
	{ return vals[7] == null ? null : (String)vals[7]; }

	public void setGeoid(String geoid)
	{ vals[7] = geoid; }

	public String getToolName()
	{ return "CreateOrthoCorrectedRasterDataset"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
