/*
 * Collects the eleven values of a raster catalog creation call in the inherited vals array, each
 * parameter at a fixed index with a typed getter and setter. The no-argument constructor seeds the
 * name, the configuration keyword and the management type. The two-argument constructor runs it
 * and then fills the output path and name.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRasterCatalog extends AbstractGPTool
{
	public CreateRasterCatalog()
	{
		vals = new Object[11];
		vals[1] = "";
		vals[4] = "";
		// The management type defaults to "Managed".
		vals[8] = "Managed";

	}

	public CreateRasterCatalog(Object outPath, String outName)
	{
		this();
		vals[0] = outPath;
		vals[1] = outName;
	}

	public Object getOutPath()
	{ return vals[0]; }

	public void setOutPath(Object outPath)
	{ vals[0] = outPath; }

	public String getOutName()
	{ return vals[1] == null ? null : (String)vals[1]; }

	public void setOutName(String outName)
	{ vals[1] = outName; }

	/**
	 * Raster and catalog spatial references occupy separate slots, 2 and 3, and can be set
	 * independently.
	 */
	public Object getRasterSpatialReference()
	{ return vals[2]; }

	public void setRasterSpatialReference(Object rasterSpatialReference)
	{ vals[2] = rasterSpatialReference; }

	public Object getSpatialReference()
	{ return vals[3]; }

	public void setSpatialReference(Object spatialReference)
	{ vals[3] = spatialReference; }

	public String getConfigKeyword()
	{ return vals[4] == null ? null : (String)vals[4]; }

	public void setConfigKeyword(String configKeyword)
	{ vals[4] = configKeyword; }

	/**
	 * The three spatial grid sizes in slots 5 to 7 start null and read as 0.0 until a setter
	 * stores a value.
	 */
	public double getSpatialGrid1()
	{ return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue(); }

	public void setSpatialGrid1(double spatialGrid1)
	{ vals[5] = new Double(spatialGrid1); }

	public double getSpatialGrid2()
	{ return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue(); }

	public void setSpatialGrid2(double spatialGrid2)
	{ vals[6] = new Double(spatialGrid2); }

	public double getSpatialGrid3()
	{ return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue(); }

	public void setSpatialGrid3(double spatialGrid3)
	{ vals[7] = new Double(spatialGrid3); }

	public String getRasterManagementType()
	{ return vals[8] == null ? null : (String)vals[8]; }

	public void setRasterManagementType(String rasterManagementType)
	{ vals[8] = rasterManagementType; }

	public Object getTemplateRasterCatalog()
	{ return vals[9]; }

	public void setTemplateRasterCatalog(Object templateRasterCatalog)
	{ vals[9] = templateRasterCatalog; }

	/**
	 * Slot 10 has only a getter, and nothing in this class writes it, so it reads null here.
	 */
	public Object getOutRasterCatalog()
	{ return vals[10]; }

	public String getToolName()
	{ return "CreateRasterCatalog"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
