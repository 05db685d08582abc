/*
 * Holds the two parameters of the Aspect 3D tool in the inherited vals array, the input raster in
 * slot 0 and the output raster in slot 1, with no defaults.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Aspect extends AbstractGPTool
{
	
	public Aspect() 
	{
		vals = new Object[2];
	}

	public Aspect(Object inRaster, Object outRaster) 
	{
		// this() allocates the two-slot array before it is written.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}

	public Object getInRaster()
	{ return vals[0]; }

	public void setInRaster(Object inRaster)
	{ vals[0] = inRaster; }

	public Object getOutRaster()
	{ return vals[1]; }

	public void setOutRaster(Object outRaster)
	{ vals[1] = outRaster; }


	public String getToolName() { return "Aspect"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
