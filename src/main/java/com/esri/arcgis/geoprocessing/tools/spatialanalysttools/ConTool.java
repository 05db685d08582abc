/*
 * Holds the five parameters of the Con tool in the inherited array vals: conditional raster, true
 * raster or constant, output raster, false raster or constant, and where clause. The
 * three-argument constructor fills slots 0 to 2. The false value and the where clause have no
 * defaults and stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConTool extends AbstractGPTool
{
	public ConTool()
	{
		vals = new Object[5];
	}

	public ConTool(Object inConditionalRaster, Object inTrueRasterOrConstant, Object outRaster)
	{
		
		this();
		
		vals[0] = inConditionalRaster;
		vals[1] = inTrueRasterOrConstant;
		vals[2] = outRaster;
	}

	public Object getInConditionalRaster()
	{
		return vals[0];
	}
	public void setInConditionalRaster(Object inConditionalRaster)
	{
		vals[0] = inConditionalRaster;
	}

	public Object getInTrueRasterOrConstant()
	{
		return vals[1];
	}
	
	public void setInTrueRasterOrConstant(Object inTrueRasterOrConstant)
	{
		vals[1] = inTrueRasterOrConstant;
	}
	
	public Object getOutRaster()
	{
		return vals[2];
	}
	
	public void setOutRaster(Object outRaster)
	{
		vals[2] = outRaster;
	}

	public Object getInFalseRasterOrConstant() 
	{
		return vals[3];
	}
	public void setInFalseRasterOrConstant(Object inFalseRasterOrConstant)
	{
		vals[3] = inFalseRasterOrConstant;
	}

	public Object getWhereClause()
	{
		return vals[4] ;
	}
	public void setWhereClause(Object whereClause)
	{
		vals[4] = whereClause;
	}


	public String getToolName()
	{
		// The name given to the base class is "Con", not the class name ConTool.
		return "Con";
	}
	public String getToolboxName()
	{
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias()
	{
		return "sa";
	}
}
